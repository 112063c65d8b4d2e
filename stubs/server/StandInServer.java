// Stands for the trading-bot server the app is the client of (the REST API under api/ that
// pro.belvaza.app.data.remote.BelvazaService names). A stand-in on the JDK's HTTP server: one account,
// everything in memory, cookie sessions. It commands no exchange: prices are a random walk, and on each
// tick a running bot opens a simulated lot or closes it into a closed trade. The Telegram messages it
// would send (login codes, the test message) are printed on standard output.
// Start: java -cp target/classes server.StandInServer PORT USER PASSWORD
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StandInServer {
    /** The strategy config of a new bot, in wire order (leverage is an Int on the wire). */
    private static final Map<String, Object> CONFIG_DEFAULTS = map(
            "leverage", 20, "spread_bps", 10.0, "order_usdt", 20.0, "max_position_usdt", 100.0,
            "inventory_skew_bps", 5.0, "refresh_sec", 3.0, "close_margin_bps", 6.0, "reprice_bps", 3.0,
            "tp_band_bps", 0.0, "short_size_pct", 50.0, "vol_max_mult", 4.0, "mode", "long",
            "dry_run", true, "anchor_close", true, "per_lot_tp", true, "vol_adaptive", false,
            "margin_coin", "USDT");
    private static final double FEE_RATE = 0.0002;
    private static final double START_BALANCE = 1000.0;

    private final HttpServer http;
    private final Random random = new Random();
    private final SecureRandom secureRandom = new SecureRandom();
    private final String user;
    private String password;
    private boolean otpEnabled;
    private boolean telegramConnected;
    private String telegramChatId = "";
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Bot> bots = new LinkedHashMap<>();
    private final Set<String> telegramTokens = new HashSet<>();
    private ScheduledExecutorService timer;

    private static final class Session {
        boolean authed;
        String otp;
        String selected;
    }

    private static final class Bot {
        final String symbol;
        final double openPrice;
        double mid;
        boolean running;
        long runningSince;
        final Map<String, Object> config = new LinkedHashMap<>(CONFIG_DEFAULTS);
        /** The open lot: signed base quantity (negative for a short) and its entry price. */
        double lotQty;
        double lotEntry;
        double realized;
        double fees;
        final List<Map<String, Object>> closed = new ArrayList<>();
        String updated = Instant.now().toString();

        Bot(String symbol) {
            this.symbol = symbol;
            this.openPrice = 1 + Math.floorMod(symbol.hashCode(), 9000) / 100.0;
            this.mid = openPrice;
        }
    }

    private StandInServer(HttpServer http, String user, String password) {
        this.http = http;
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes server.StandInServer PORT USER PASSWORD");
            System.exit(2);
        }
        StandInServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        server.tickEvery(5);
        System.out.println("Stand-in server on http://localhost:" + server.port() + "/ user " + args[1]);
    }

    /** Starts a server on the port (0 = a free one) with one account; no timer runs until tickEvery. */
    public static StandInServer start(int port, String user, String password) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        StandInServer server = new StandInServer(http, user, password);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (timer != null) {
            timer.shutdownNow();
        }
        http.stop(0);
    }

    /** Runs tick() every so many seconds, as a real bot's loop would. */
    public void tickEvery(long seconds) {
        timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-ticks");
            thread.setDaemon(true);
            return thread;
        });
        timer.scheduleAtFixedRate(this::tick, seconds, seconds, TimeUnit.SECONDS);
    }

    /** Moves every price one step; a running bot opens a lot when it has none, else closes it as a trade. */
    public synchronized void tick() {
        for (Bot bot : bots.values()) {
            bot.mid = bot.mid * (1 + random.nextGaussian() * 0.002);
            if (!bot.running) {
                continue;
            }
            // Of the config, tick reads only order_usdt and mode: spread, position cap, leverage,
            // dry_run and the other fields are stored and sent back but change no simulated lot,
            // and each lot is opened and then closed whole on the next tick.
            if (bot.lotQty == 0) {
                double qty = number(bot.config, "order_usdt") / bot.mid;
                bot.lotQty = "short".equals(bot.config.get("mode")) ? -qty : qty;
                bot.lotEntry = bot.mid;
            } else {
                double fee = Math.abs(bot.lotQty) * (bot.lotEntry + bot.mid) * FEE_RATE;
                double pnl = (bot.mid - bot.lotEntry) * bot.lotQty - fee;
                bot.closed.add(0, map("side", bot.lotQty > 0 ? "long" : "short", "qty", text(Math.abs(bot.lotQty)),
                        "entry", text(bot.lotEntry), "close", text(bot.mid), "pnl", round(pnl),
                        "time", Instant.now().getEpochSecond()));
                bot.realized += pnl;
                bot.fees += fee;
                bot.lotQty = 0;
            }
            bot.updated = Instant.now().toString();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/telegram/link/")) {
                boolean known = openTelegramLink(path.substring("/telegram/link/".length()));
                reply(exchange, known ? 200 : 404, "text/plain; charset=utf-8",
                        known ? "Telegram conectado. Vuelve a la app." : "Enlace no válido");
                return;
            }
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object response;
            String json;
            try {
                Object body = raw.isBlank() ? Map.of() : Json.parse(raw);
                synchronized (this) {
                    response = route(exchange.getRequestMethod() + " " + path.substring(1),
                            body instanceof Map<?, ?> map ? map : Map.of(), exchange);
                    json = Json.write(response == null ? fail("No encontrado") : response);
                }
            } catch (IllegalArgumentException e) {
                response = fail("JSON no válido");
                json = Json.write(response);
            }
            reply(exchange, response == null ? 404 : 200, "application/json; charset=utf-8", json);
        } finally {
            exchange.close();
        }
    }

    private Object route(String call, Map<?, ?> body, HttpExchange exchange) {
        Session session = sessions.get(cookie(exchange, "session"));
        if (call.equals("POST api/login")) {
            return login(body, exchange);
        }
        if (call.equals("POST api/verify")) {
            if (session == null || session.otp == null) {
                return fail("Inicia sesión primero");
            }
            if (!session.otp.equals(string(body, "otp"))) {
                return fail("Código inválido");
            }
            session.authed = true;
            session.otp = null;
            return map("ok", true, "user", user);
        }
        if (session == null || !session.authed) {
            return fail("No autenticado");
        }
        Bot bot = session.selected == null ? null : bots.get(session.selected);
        String symbol = string(body, "symbol") == null ? "" : string(body, "symbol").trim().toUpperCase(Locale.ROOT);
        switch (call) {
            case "POST api/logout":
                sessions.values().remove(session);
                return ok("Sesión cerrada");
            case "GET api/whoami":
                // Whoever is logged in is reported as an admin, under the one account's name.
                return map("user", user, "is_admin", true);
            case "GET api/bots":
                List<Object> list = new ArrayList<>();
                for (Bot each : bots.values()) {
                    // The exchange and starter_shield fields are fixed values here, the same for
                    // every bot whatever its config.
                    list.add(map("symbol", each.symbol, "id", each.symbol, "running", each.running,
                            "dry_run", each.config.get("dry_run"), "exchange", "lighter", "starter_shield", false,
                            "pnl", round(each.realized), "running_since", each.runningSince,
                            "inventory_usdt", round(Math.abs(each.lotQty) * each.mid), "breakeven", breakeven(each)));
                }
                return map("bots", list, "selected", bot == null ? null : bot.symbol);
            case "POST api/bots/create":
                if (symbol.isEmpty()) {
                    return fail("Indica un símbolo");
                }
                if (bots.containsKey(symbol)) {
                    return fail("Ya hay un bot para " + symbol);
                }
                bots.put(symbol, new Bot(symbol));
                session.selected = symbol;
                return map("ok", true, "msg", "Bot " + symbol + " creado", "selected", symbol);
            case "POST api/bots/select":
                if (!bots.containsKey(symbol)) {
                    return fail("No hay bot para " + symbol);
                }
                session.selected = symbol;
                return map("ok", true, "selected", symbol);
            case "POST api/bots/delete":
                if (bots.remove(symbol) == null) {
                    return fail("No hay bot para " + symbol);
                }
                sessions.values().forEach(each -> each.selected = symbol.equals(each.selected) ? null : each.selected);
                return ok("Bot " + symbol + " eliminado");
            case "GET api/ticker":
                Map<String, Object> ticker = new LinkedHashMap<>();
                bots.values().forEach(each -> ticker.put(each.symbol,
                        map("price", round(each.mid), "change_pct", round((each.mid / each.openPrice - 1) * 100))));
                return ticker;
            case "GET api/account/balance":
                double total = START_BALANCE;
                double margin = 0;
                for (Bot each : bots.values()) {
                    total += each.realized;
                    // Margin is the open lot's value divided by the leverage, and the total is the
                    // fixed starting balance plus realized PnL; no exchange is queried for either.
                    margin += Math.abs(each.lotQty) * each.mid / Math.max(1, number(each.config, "leverage"));
                }
                return map("exchanges", List.of(map("exchange", "lighter", "total", round(total),
                        "available", round(total - margin))));
            case "GET api/security":
                // telegram_platform mirrors telegram_connected, platform_available is always true
                // and platform_username is empty; no Telegram service is asked.
                return map("telegram_set", telegramConnected, "telegram_chat_id", telegramChatId,
                        "telegram_connected", telegramConnected, "telegram_platform", telegramConnected,
                        "platform_available", true, "platform_username", "", "otp_enabled", otpEnabled);
            case "POST api/security":
                if (!(body.get("otp_enabled") instanceof Boolean enabled)) {
                    return fail("Falta otp_enabled");
                }
                otpEnabled = enabled;
                return ok(enabled ? "Verificación por Telegram activada" : "Verificación por Telegram desactivada");
            case "POST api/change_password":
                if (!password.equals(string(body, "old"))) {
                    return fail("La contraseña actual no es correcta");
                }
                if (string(body, "new") == null || string(body, "new").isEmpty()) {
                    return fail("La nueva contraseña está vacía");
                }
                password = string(body, "new");
                return ok("Contraseña cambiada");
            case "POST api/telegram/connect":
                String token = HexFormat.of().formatHex(randomBytes(12));
                telegramTokens.add(token);
                String host = exchange.getRequestHeaders().getFirst("Host");
                return map("ok", true, "link", "http://" + (host == null ? "localhost:" + port() : host)
                        + "/telegram/link/" + token, "msg", "Abre el enlace para conectar Telegram");
            case "POST api/telegram_test":
                if (!telegramConnected) {
                    return fail("Telegram no está conectado");
                }
                System.out.println("[telegram to " + user + "] Mensaje de prueba");
                return ok("Mensaje de prueba enviado");
            default:
                return botCall(call, body, bot);
        }
    }

    /** The calls on the session's selected bot. */
    private Object botCall(String call, Map<?, ?> body, Bot bot) {
        if (bot == null) {
            switch (call) {
                case "GET api/state":
                    return map("no_bot", true);
                case "GET api/orders":
                    return List.of();
                case "GET api/closed":
                    return map("error", "No hay bot seleccionado");
                case "POST api/start", "POST api/stop", "POST api/pnl/reset", "GET api/config", "POST api/config":
                    return fail("No hay bot seleccionado");
                default:
                    return null;
            }
        }
        Map<String, Object> config = bot.config;
        double spread = number(config, "spread_bps") / 2 / 10000;
        double qty = Math.abs(bot.lotQty);
        switch (call) {
            case "GET api/state":
                boolean isLong = bot.lotQty > 0;
                return map("symbol", bot.symbol, "dry_run", config.get("dry_run"), "leverage", config.get("leverage"),
                        "mid", round(bot.mid), "bid", round(bot.mid * (1 - spread)), "ask", round(bot.mid * (1 + spread)),
                        "inventory", round(bot.lotQty), "inventory_usdt", round(qty * bot.mid), "qty_base", round(qty),
                        "order_usdt", config.get("order_usdt"), "max_position_usdt", config.get("max_position_usdt"),
                        "spread_bps", config.get("spread_bps"), "running", bot.running, "updated", bot.updated,
                        "entry", qty == 0 ? null : round(bot.lotEntry), "breakeven", breakeven(bot),
                        "banked", round(bot.realized), "banked_count", bot.closed.size(), "lots", qty == 0 ? 0 : 1,
                        "mode", config.get("mode"), "long_usdt", isLong ? round(qty * bot.mid) : 0.0,
                        "short_usdt", isLong || qty == 0 ? 0.0 : round(qty * bot.mid),
                        "long_upnl", isLong ? round((bot.mid - bot.lotEntry) * qty) : 0.0,
                        "short_upnl", isLong || qty == 0 ? 0.0 : round((bot.lotEntry - bot.mid) * qty),
                        "no_bot", false);
            case "GET api/orders":
                if (!bot.running) {
                    return List.of();
                }
                String quoteQty = text(number(config, "order_usdt") / bot.mid);
                // These two orders are quotes worked out from the mid on each request and are
                // never placed or filled; lots change only in tick.
                return List.of(map("side", "buy", "price", text(bot.mid * (1 - spread)), "qty", quoteQty),
                        map("side", "sell", "price", text(bot.mid * (1 + spread)), "qty", quoteQty));
            case "GET api/closed":
                return map("symbol", bot.symbol, "quote", "USDT", "count", bot.closed.size(),
                        "realized_total", round(bot.realized), "fee_total", round(bot.fees),
                        "window", bot.closed.size(), "items", bot.closed);
            case "POST api/start":
                if (bot.running) {
                    return fail(bot.symbol + " ya está en marcha");
                }
                bot.running = true;
                bot.runningSince = Instant.now().getEpochSecond();
                return ok(bot.symbol + " en marcha");
            case "POST api/stop":
                if (!bot.running) {
                    return fail(bot.symbol + " ya está parado");
                }
                bot.running = false;
                bot.runningSince = 0;
                return ok(bot.symbol + " parado");
            case "POST api/pnl/reset":
                bot.closed.clear();
                bot.realized = 0;
                bot.fees = 0;
                return ok("PnL de " + bot.symbol + " reiniciado");
            case "GET api/config":
                return config;
            case "POST api/config":
                Map<String, Object> saved = new LinkedHashMap<>();
                for (Map.Entry<String, Object> field : CONFIG_DEFAULTS.entrySet()) {
                    Object value = body.containsKey(field.getKey()) ? body.get(field.getKey()) : field.getValue();
                    Object fallback = field.getValue();
                    if (fallback instanceof Integer && value instanceof Number number) {
                        value = number.intValue();
                    } else if (fallback instanceof Double && value instanceof Number number) {
                        value = number.doubleValue();
                    } else if (value == null || value.getClass() != fallback.getClass()) {
                        return fail("Valor no válido para " + field.getKey());
                    }
                    saved.put(field.getKey(), value);
                }
                config.putAll(saved);
                // restarted only echoes whether the bot was running; nothing is restarted, since
                // tick reads the saved config on its next run.
                return map("ok", true, "msg", "Configuración guardada", "restarted", bot.running);
            default:
                return null;
        }
    }

    private Object login(Map<?, ?> body, HttpExchange exchange) {
        String name = string(body, "username");
        if (name == null || !name.trim().equals(user) || !password.equals(string(body, "password"))) {
            return map("ok", false, "msg", "Usuario o contraseña incorrectos");
        }
        Session session = new Session();
        String id = HexFormat.of().formatHex(randomBytes(16));
        sessions.put(id, session);
        exchange.getResponseHeaders().add("Set-Cookie", "session=" + id + "; Path=/; HttpOnly");
        if (otpEnabled) {
            session.otp = String.format("%06d", secureRandom.nextInt(1_000_000));
            System.out.println("[telegram to " + user + "] Código de acceso: " + session.otp);
            return map("ok", true, "needs_otp", true, "msg", "Te enviamos un código por Telegram");
        }
        session.authed = true;
        return map("ok", true, "needs_otp", false, "user", user);
    }

    private synchronized boolean openTelegramLink(String token) {
        if (!telegramTokens.remove(token)) {
            return false;
        }
        telegramConnected = true;
        // The chat id is a random number from 100000000 to 999999999, not one read from any chat.
        telegramChatId = String.valueOf(100000000 + secureRandom.nextInt(900000000));
        return true;
    }

    private byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        secureRandom.nextBytes(bytes);
        return bytes;
    }

    private static Double breakeven(Bot bot) {
        return bot.lotQty == 0 ? null : round(bot.lotEntry * (1 + Math.signum(bot.lotQty) * 2 * FEE_RATE));
    }

    private static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                String[] parts = pair.trim().split("=", 2);
                if (parts.length == 2 && parts[0].equals(name)) {
                    return parts[1];
                }
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> ok(String msg) {
        return map("ok", true, "msg", msg);
    }

    private static Map<String, Object> fail(String msg) {
        return map("ok", false, "msg", msg);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String string(Map<?, ?> body, String key) {
        return body.get(key) instanceof String value ? value : null;
    }

    private static double number(Map<String, Object> config, String key) {
        return ((Number) config.get(key)).doubleValue();
    }

    private static double round(double value) {
        return Math.round(value * 1e6) / 1e6;
    }

    private static String text(double value) {
        return BigDecimal.valueOf(round(value)).stripTrailingZeros().toPlainString();
    }
}
