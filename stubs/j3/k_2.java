// Stands for okhttp3.CookieJar under its obfuscated name: a = loadForRequest, b = saveFromResponse, on the
// stand-in URL (j3.p_2) and cookies (j3.j_2). j3.v_2 hands the real client's cookies through a jar of this kind.
package j3;

import java.util.List;

public interface k_2 {
    List a(p_2 url);

    void b(p_2 url, List cookies);
}
