// Stands for okhttp3.HttpUrl.Builder under its obfuscated name: d = parse (against an optional base), a = build.
package j3;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public o_2 d(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }
}
