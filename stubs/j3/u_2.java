// Stands for okhttp3.OkHttpClient.Builder under its obfuscated name: j = the cookie jar, r = the connect timeout and
// s = the read timeout in milliseconds (OkHttp's defaults until set); j3.v_2 builds the real client from them.
package j3;

public final class u_2 {
    public k_2 j;
    public int r = 10_000;
    public int s = 10_000;
}
