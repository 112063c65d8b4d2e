// Stands for library statics that the obfuscation merged under one name. Here only s0 = okhttp3's toCanonicalHost
// (null for a host that is not valid); its other members (Compose calls) belong to the Compose stand-in.
package d2;

import okhttp3.internal.HostnamesKt;

public class A_2 {
    public static String s0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
