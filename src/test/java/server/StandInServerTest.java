package server;

import static org.junit.Assert.assertEquals;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StandInServerTest {
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private String base;

    @Test
    public void runsABotThroughItsLifeInOneSession() throws Exception {
        StandInServer server = StandInServer.start(0, "demo", "demo123");
        base = "http://127.0.0.1:" + server.port() + "/api/";
        try {
            assertEquals(false, call("login", "{\"username\":\"demo\",\"password\":\"nope\"}").get("ok"));
            assertEquals(false, call("login", "{\"username\":\"demo\",\"password\":\"demo123\"}").get("needs_otp"));
            assertEquals("demo", call("whoami", null).get("user"));
            assertEquals(List.of(), call("bots", null).get("bots"));
            assertEquals("BTCUSDT", call("bots/create", "{\"symbol\":\"btcusdt\"}").get("selected"));
            assertEquals(true, call("bots/select", "{\"symbol\":\"BTCUSDT\"}").get("ok"));
            assertEquals(true, call("start", "").get("ok"));
            assertEquals(true, call("state", null).get("running"));
            assertEquals(true, call("stop", "").get("ok"));
            assertEquals(false, call("state", null).get("running"));
            assertEquals(true, call("config", "{\"leverage\":5,\"mode\":\"short\"}").get("ok"));
            Map<?, ?> config = call("config", null);
            assertEquals(List.of(5.0, "short", 10.0), List.of(config.get("leverage"), config.get("mode"), config.get("spread_bps")));
            assertEquals(true, call("logout", "").get("ok"));
            assertEquals(false, call("whoami", null).get("ok"));
        } finally {
            server.stop();
        }
    }

    /** GETs the path when body is null, else POSTs the body. */
    private Map<?, ?> call(String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        if (body != null) {
            request.POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return (Map<?, ?>) Json.parse(client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
    }
}
