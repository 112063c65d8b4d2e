// Stands for okhttp3.MediaType under its obfuscated name: carries the real MediaType; d = its type/subtype pattern.
package j3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public final MediaType type;

    public r_2(MediaType type) {
        this.type = type;
    }
}
