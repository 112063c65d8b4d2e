// Stand-in for library and app functions that R8 merged under this obfuscated name. Z is okhttp3's
// MediaType.get (the string's media type). The app's card and header composables: M a section
// header (a text line), H a card (its content), N a loading placeholder (shows nothing); a_3
// caches the logout icon.
package a;

import okhttp3.MediaType;

public class a_2 {
    public static r0.e_2 a_3;

    public static j3.r_2 Z(String mediaType) {
        return new j3.r_2(MediaType.get(mediaType));
    }

    public static void M(String title, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.text("text", title, null);
    }

    public static void H(e0.o_2 modifier, l0.C_2 brush, long borderColor, float cornerRadius, Object padding,
            a0.a_2 content, S.q_2 composer, int changed, int defaults) {
        content.k(composer, 0);
    }

    public static void N(e0.o_2 modifier, float cornerRadius, S.q_2 composer, int changed, int defaults) {
    }
}
