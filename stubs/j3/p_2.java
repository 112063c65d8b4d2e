// Stands for okhttp3.HttpUrl under its obfuscated name: carries the real HttpUrl; d = its host, f = its path segments.
package j3;

import java.util.List;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String d;
    public final List<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
