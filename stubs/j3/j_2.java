// Stands for okhttp3.Cookie under its obfuscated name: a name, b value, c expiresAt, d domain, e path, f_3 secure,
// g httpOnly, h persistent, i hostOnly. Built from a real Cookie, or turned into one by cookie().
package j3;

import okhttp3.Cookie;

public final class j_2 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;
    public final boolean f_3;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public j_2(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        a = name;
        b = value;
        c = expiresAt;
        d = domain;
        e = path;
        f_3 = secure;
        g = httpOnly;
        h = persistent;
        i = hostOnly;
    }

    public j_2(Cookie cookie) {
        this(cookie.name(), cookie.value(), cookie.expiresAt(), cookie.domain(), cookie.path(), cookie.secure(),
                cookie.httpOnly(), cookie.persistent(), cookie.hostOnly());
    }

    public Cookie cookie() {
        Cookie.Builder builder = new Cookie.Builder().name(a).value(b).path(e);
        if (i) {
            builder.hostOnlyDomain(d);
        } else {
            builder.domain(d);
        }
        if (h) {
            builder.expiresAt(c);
        }
        if (f_3) {
            builder.secure();
        }
        if (g) {
            builder.httpOnly();
        }
        return builder.build();
    }
}
