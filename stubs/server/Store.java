// Part of the stand-in for the app's backend, which can't be had: the in-memory store of accounts,
// tokens, SMS codes and feedback, plus the steps every handler shares (recording an answer,
// adding an inbox item). Codes go to the log in place of a real SMS.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class Store {
    // The backend keeps Beijing time, the day the app reads (its zone is Asia/Shanghai too).
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int CODE_TTL_SEC = 300;
    static final int CODE_GAP_SEC = 60;
    static final int[] INTERVALS = {1, 2, 4, 7, 15};

    final Bank bank;
    final Consumer<String> log;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> byPhone = new HashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, long[]> codes = new HashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    /** The published install package and the HTTPS address it is served at; null until both are set. */
    byte[] appPackage;
    String packageUrl;
    private final SecureRandom random = new SecureRandom();
    private long seq = 1;

    Store(Bank bank, Consumer<String> log) {
        this.bank = bank;
        this.log = log;
    }

    long nextId() {
        return seq++;
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String now() {
        return LocalDateTime.now(ZONE).format(TS);
    }

    static String ts(LocalDateTime t) {
        return t == null ? null : t.format(TS);
    }

    static String day(LocalDate d) {
        return d == null ? null : d.toString();
    }

    Account create(String phone, String password) {
        Account a = new Account(nextId(), phone, today());
        setPassword(a, password);
        accounts.put(a.id, a);
        byPhone.put(phone, a);
        return a;
    }

    void setPassword(Account a, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        a.salt = HexFormat.of().formatHex(salt);
        a.hash = hash(a.salt, password);
    }

    boolean checkPassword(Account a, String password) {
        return password != null && MessageDigest.isEqual(hash(a.salt, password).getBytes(StandardCharsets.UTF_8),
                a.hash.getBytes(StandardCharsets.UTF_8));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String issueToken(Account a) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, a);
        return t;
    }

    void revokeAll(Account a) {
        tokens.values().removeIf(x -> x == a);
    }

    /** Makes a 6-digit code, logs it in place of an SMS and returns the seconds it stays valid. */
    int sendCode(String purpose, String phone) {
        long nowMs = System.currentTimeMillis();
        long[] old = codes.get(purpose + ":" + phone);
        if (old != null && nowMs - old[2] < CODE_GAP_SEC * 1000L) {
            int wait = (int) ((CODE_GAP_SEC * 1000L - (nowMs - old[2]) + 999) / 1000);
            throw new Http.ApiError(429, "too_many_requests", "验证码发送太频繁，请 " + wait + " 秒后再试", wait);
        }
        int code = 100000 + random.nextInt(900000);
        codes.put(purpose + ":" + phone, new long[]{code, nowMs + CODE_TTL_SEC * 1000L, nowMs});
        log.accept("SMS to " + phone + ": code " + code + " (" + purpose + ")");
        return CODE_TTL_SEC;
    }

    /** Checks and consumes a code; a wrong or expired one is a 400. */
    void useCode(String purpose, String phone, String code) {
        long[] c = codes.get(purpose + ":" + phone);
        if (c == null || System.currentTimeMillis() > c[1]) throw Http.bad("验证码已过期，请重新获取");
        if (code == null || !code.trim().equals(String.valueOf(c[0]))) throw Http.bad("验证码不正确");
        codes.remove(purpose + ":" + phone);
    }

    Account.Item notify(Account a, String category, String subKind, String title, String summary, String link, Long noticeId) {
        Account.Item it = new Account.Item(nextId(), category, subKind, title, summary, link, noticeId, now());
        a.inbox.add(it);
        return it;
    }

    /**
     * Grades and records one answer. A wrong answer outside review opens a wrongbook entry or
     * sends an existing one back to the start of its review intervals.
     */
    boolean answer(Account a, long qid, String answer, String scene, Long taskId, int timeSpent, String confidence) {
        boolean ok = bank.grade(qid, answer);
        a.attempts.add(new Account.Attempt(qid, answer == null ? "" : answer, ok, scene, taskId, timeSpent, confidence, LocalDateTime.now(ZONE)));
        if (!ok && !scene.equals("review")) {
            Account.Wrong w = wrongFor(a, qid);
            if (w == null) {
                w = new Account.Wrong(nextId(), qid, today());
                a.wrongs.put(w.id, w);
            } else {
                w.wrongCount++;
                w.level = 0;
                w.streak = 0;
                w.status = "active";
                w.masteredOn = null;
                w.next = today().plusDays(1);
            }
        }
        return ok;
    }

    static Account.Wrong wrongFor(Account a, long qid) {
        for (Account.Wrong w : a.wrongs.values()) if (w.qid == qid) return w;
        return null;
    }

    /** Moves a wrongbook entry along its review intervals after one review answer. */
    static void review(Account.Wrong w, boolean correct, boolean variant) {
        w.history.add(Json.obj("d", day(today()), "correct", correct, "isVariant", variant));
        if (correct) {
            w.streak++;
            w.level = Math.min(w.level + 1, INTERVALS.length);
            if (w.level >= INTERVALS.length) {
                w.status = "mastered";
                w.masteredOn = today();
                w.next = null;
            } else {
                w.next = today().plusDays(INTERVALS[w.level]);
            }
        } else {
            w.wrongCount++;
            w.streak = 0;
            w.level = 0;
            w.next = today().plusDays(1);
        }
    }
}
