// Stands for okhttp3.internal.http2.Http2Connection under its obfuscated name: a = close, with the connection's and
// the streams' error codes numbered from 1 in ErrorCode's order, and the cause; carries the real connection.
package q3;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection connection;

    public p_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
