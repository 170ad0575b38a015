// Part of the stand-in for the app's backend, which can't be had: a small HTTP server on loopback
// that answers every path of cn.welnomex.app.core.network.ApiService over an in-memory store, and
// serves the questions' figures (images/...).
// Start it with a port, e.g. `java -cp target/server:stubs server.BackendServer 8080`, or in a test
// with new BackendServer(0).start(), then read port() and, for SMS codes, log().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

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
    private HttpsServer tls;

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

    /** Milliseconds between the quarters of a served package (0: none), so that a download's progress can be watched. */
    public volatile long packagePause;

    /**
     * Publishes an install package of the bank's version: app/version then offers it with the size
     * and SHA-256 of these bytes, once startTls serves it.
     */
    public void publishPackage(byte[] bytes) {
        synchronized (store) {
            store.appPackage = bytes.clone();
        }
        log("package published: " + bytes.length + " bytes");
    }

    /**
     * Starts an HTTPS listener on loopback that serves the published package at
     * /app/package/<versionCode>.apk, with a self-signed certificate for 127.0.0.1 made by the JDK's
     * keytool. Returns a PKCS12 trust store (password "changeit") holding that certificate.
     */
    public synchronized java.nio.file.Path startTls() throws IOException {
        java.nio.file.Path dir = java.nio.file.Files.createTempDirectory("backend-tls");
        String keys = dir.resolve("server.p12").toString(), cert = dir.resolve("server.cer").toString();
        java.nio.file.Path trust = dir.resolve("trust.p12");
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-keystore", keys, "-storetype", "PKCS12", "-storepass", "changeit", "-keypass", "changeit");
        keytool("-exportcert", "-alias", "server", "-keystore", keys, "-storepass", "changeit", "-file", cert);
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", cert, "-keystore", trust.toString(), "-storetype", "PKCS12",
                "-storepass", "changeit");
        try {
            java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
            try (java.io.InputStream in = java.nio.file.Files.newInputStream(java.nio.file.Path.of(keys))) {
                ks.load(in, "changeit".toCharArray());
            }
            javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            tls = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            tls.setHttpsConfigurator(new HttpsConfigurator(ssl));
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        tls.setExecutor(pool);
        tls.createContext("/", this::packageExchange);
        tls.start();
        synchronized (store) {
            store.packageUrl = "https://127.0.0.1:" + tls.getAddress().getPort() + "/app/package/" + Bank.n(store.bank.app, "versionCode") + ".apk";
        }
        return trust;
    }

    private static void keytool(String... args) throws IOException {
        List<String> cmd = new ArrayList<>(List.of(java.nio.file.Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private void packageExchange(HttpExchange ex) throws IOException {
        String path = decodePath(ex.getRequestURI().getRawPath());
        byte[] bytes;
        synchronized (store) {
            String current = "app/package/" + Bank.n(store.bank.app, "versionCode") + ".apk";
            bytes = ex.getRequestMethod().equals("GET") && path.equals(current) ? store.appPackage : null;
        }
        if (bytes == null) {
            log(ex.getRequestMethod() + " https /" + path + " -> 404");
            send(ex, 404, Json.write(Json.obj("message", "没有这个安装包", "code", "not_found")));
            return;
        }
        log("GET https /" + path + " -> 200 (" + bytes.length + " bytes)");
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            // In quarters, packagePause apart, as a slow line would bring it.
            int quarter = Math.max(1, (bytes.length + 3) / 4);
            for (int at = 0; at < bytes.length; at += quarter) {
                if (at > 0 && packagePause > 0) {
                    try {
                        Thread.sleep(packagePause);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                os.write(bytes, at, Math.min(quarter, bytes.length - at));
                os.flush();
            }
        }
    }

    public synchronized void stop() {
        if (tls != null) tls.stop(0);
        tls = null;
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    public int port() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    /**
     * A teacher's reset, as the sign-in screen's "请联系老师重置" has it: the account gets a temporary password, which
     * must be changed at the next sign-in (mustChangePassword), and its sessions end.
     */
    public void resetByTeacher(String phone, String temporaryPassword) {
        synchronized (store) {
            Account a = store.byPhone.get(phone);
            if (a == null) throw new IllegalArgumentException("no account for " + phone);
            store.setPassword(a, temporaryPassword);
            a.mustChangePassword = true;
            store.revokeAll(a);
            store.log.accept("account " + a.id + " reset by a teacher to a temporary password");
        }
    }

    /**
     * Days pass for the account of [phone], as far as its reviews go: the next review dates of its wrong items and formula
     * cards come [days] days sooner, so what was due that much later is due now.
     */
    public void passDays(String phone, int days) {
        synchronized (store) {
            Account a = store.byPhone.get(phone);
            if (a == null) throw new IllegalArgumentException("no account for " + phone);
            for (Account.Wrong w : a.wrongs.values()) if (w.next != null) w.next = w.next.minusDays(days);
            for (Account.Card c : a.cards.values()) if (c.next != null) c.next = c.next.minusDays(days);
        }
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
        if (path.startsWith("images/")) {
            figure(ex, method, path);
            return;
        }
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

    /** A question's figure from the bank, as the app's rich text asks for it by its path; one the bank lacks is not found. */
    private void figure(HttpExchange ex, String method, String path) throws IOException {
        Object data = method.equals("GET") ? store.bank.figures.get(path) : null;
        log(method + " /" + path + " -> " + (data == null ? 404 : 200));
        if (data == null) {
            send(ex, 404, Json.write(Json.obj("message", "没有这张图", "code", "not_found")));
            return;
        }
        byte[] b = java.util.Base64.getDecoder().decode((String) data);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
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

    /** The pause between the pieces of a streamed reply (the tutor's answer), as a service generating it sends them. */
    static final long PIECE_MILLIS = 150;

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
            boolean first = true;
            for (String c : raw.chunks) {
                if (!first) {
                    try {
                        Thread.sleep(PIECE_MILLIS);
                    } catch (InterruptedException e) {
                        // Stopped midway: the reply ends where it is.
                        throw new IOException("stopped while streaming", e);
                    }
                }
                first = false;
                os.write(c.getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
        }
    }
}
