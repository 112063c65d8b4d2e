// Stands for library statics that the obfuscation merged under one name. Here only Z = okhttp3's MediaType.get
// (the string's media type); its other members (Compose calls) belong to the Compose stand-in.
package a;

import okhttp3.MediaType;

public class a_2 {
    public static j3.r_2 Z(String mediaType) {
        return new j3.r_2(MediaType.get(mediaType));
    }
}
