// Part of the stand-in for the app's backend, which can't be had: a small HTTP server on loopback
// that answers every path of cn.welnomex.app.core.network.ApiService over an in-memory store.
// Start it with a port, e.g. `java -cp target/server:stubs server.BackendServer 8080`, or in a test
// with new BackendServer(0).start(), then read port() and, for SMS codes, log().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** Paths that answer without a bearer token. */
    private static final Set<String> OPEN = Set.of("auth/register-code", "auth/register", "auth/login",
            "auth/reset-code", "auth/reset-password", "feedback/public", "app/version", "privacy");
    /** Paths that answer either way and report loggedIn=false without a valid token. */
    private static final Set<String> SOFT = Set.of("auth/me", "weekly", "shenlun-tree");

    private final int requestedPort;
    private final List<String> log = new ArrayList<>();
    private final Store store;
    private final Map<String, Http.Handler> families = new HashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    public BackendServer(int port) {
        this.requestedPort = port;
        this.store = new Store(Bank.load(), this::log);
        route(new AuthHandler(), "auth", "onboarding");
        route(new TodayHandler(), "today", "plan", "weekly");
        route(new PracticeHandler(), "practice", "exam", "practice-hub");
        route(new ReviewHandler(), "review", "wrongbook");
        route(new FormulaHandler(), "formula-cards", "formula-review");
        route(new ReportHandler(), "report", "deep-report", "kp");
        route(new CuoyinHandler(), "cuoyin");
        route(new EssayHandler(), "essay", "shenlun-tree");
        route(new MockHandler(), "mock");
        route(new InboxHandler(), "inbox");
        route(new MiscHandler(), "feedback", "app", "privacy");
        route(new TutorHandler(), "tutor");
    }

    private void route(Http.Handler h, String... names) {
        for (String n : names) families.put(n, h);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = new BackendServer(port);
        s.start();
        s.log("backend stand-in listening on loopback port " + s.port());
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    public int port() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    /** Every line logged so far, SMS codes included, oldest first. */
    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    private void log(String line) {
        synchronized (log) {
            log.add(line);
        }
        System.out.println(line);
    }

    private void exchange(HttpExchange ex) throws IOException {
        Object out;
        String method = ex.getRequestMethod();
        String path = decodePath(ex.getRequestURI().getRawPath());
        String agent = " (" + ex.getRequestHeaders().getFirst("User-Agent") + ")";
        try {
            String key = path.startsWith("api/") ? path.substring(4) : path;
            Http.Handler h = path.startsWith("api/") || path.equals("privacy") ? families.get(key.split("/")[0]) : null;
            if (h == null) throw Http.notFound("没有这个接口：" + method + " /" + path);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (store) {
                String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
                Account user = token == null ? null : store.tokens.get(token);
                if (user == null && !OPEN.contains(key) && !SOFT.contains(key)) {
                    throw new Http.ApiError(401, "unauthorized", "请先登录");
                }
                out = h.handle(new Http.Req(method, key, query(ex.getRequestURI().getRawQuery()), parseBody(body), user, token, store));
            }
        } catch (Http.ApiError e) {
            log(method + " /" + path + " -> " + e.status + " " + e.getMessage() + agent);
            send(ex, e.status, Json.write(e.body()));
            return;
        } catch (RuntimeException e) {
            log("error on " + method + " /" + path + ": " + e);
            send(ex, 500, Json.write(Json.obj("message", "服务器内部错误", "code", "internal")));
            return;
        }
        log(method + " /" + path + " -> 200" + agent);
        if (out instanceof Http.Raw raw) {
            sendRaw(ex, raw);
        } else {
            send(ex, 200, Json.write(out));
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return header.substring(7).trim();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String body) {
        if (body.isBlank()) return new LinkedHashMap<>();
        Object v;
        try {
            v = Json.parse(body);
        } catch (IllegalArgumentException e) {
            throw Http.bad("请求体不是合法的 JSON：" + e.getMessage());
        }
        if (!(v instanceof Map)) throw Http.bad("请求体应是 JSON 对象");
        return (Map<String, Object>) v;
    }

    /** Decodes each path segment on its own, so an encoded slash stays inside its segment. */
    private static String decodePath(String raw) {
        String p = raw.startsWith("/") ? raw.substring(1) : raw;
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        String[] parts = p.split("/", -1);
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < parts.length; k++) {
            if (k > 0) b.append('/');
            b.append(k >= 2 ? URLDecoder.decode(parts[k].replace("+", "%2B"), StandardCharsets.UTF_8) : parts[k]);
        }
        return b.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    /** Sends a non-JSON reply; one with several chunks goes out chunked, a chunk at a time. */
    private static void sendRaw(HttpExchange ex, Http.Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.type);
        if (raw.chunks.size() <= 1) {
            byte[] b = raw.bytes();
            ex.sendResponseHeaders(raw.status, b.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(b);
            }
            return;
        }
        ex.sendResponseHeaders(raw.status, 0);
        try (OutputStream os = ex.getResponseBody()) {
            for (String c : raw.chunks) {
                os.write(c.getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
        }
    }
}
