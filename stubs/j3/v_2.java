// Stands for okhttp3.OkHttpClient under its obfuscated name: builds and carries the real client; its cookie jar hands
// the real URLs and cookies to the stand-in jar of the builder.
package j3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        k_2 jar = builder.j;
        if (jar != null) {
            real.cookieJar(new CookieJar() {
                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies = new ArrayList<>();
                    for (Object cookie : jar.a(new p_2(url))) {
                        cookies.add(((j_2) cookie).cookie());
                    }
                    return cookies;
                }

                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    List<j_2> saved = new ArrayList<>();
                    for (Cookie cookie : cookies) {
                        saved.add(new j_2(cookie));
                    }
                    jar.b(new p_2(url), saved);
                }
            });
        }
        client = real.build();
    }
}
