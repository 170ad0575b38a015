// Part of the stand-in for the app's backend, which can't be had: the question bank, knowledge-point
// tree, formula cards, essay questions (and their figures), mock papers and notices, read from the one data file
// bank.json that sits beside this class.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Bank {
    final Map<String, Object> app;
    final List<Map<String, Object>> modules;
    final List<Map<String, Object>> cards;
    final List<Map<String, Object>> essays;
    final List<Map<String, Object>> parts;
    final List<Map<String, Object>> skills;
    final List<Map<String, Object>> mocks;
    final List<Map<String, Object>> notices;
    final List<Map<String, Object>> cuoyin;
    final List<Map<String, Object>> phases;
    /** The questions' figures by path (images/...), each a small plain PNG, base64 in the data file. */
    final Map<String, Object> figures;
    final Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> questions = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    Bank(Map<String, Object> root) {
        app = (Map<String, Object>) root.get("app");
        modules = maps(root.get("modules"));
        cards = maps(root.get("cards"));
        essays = maps(root.get("essays"));
        parts = maps(root.get("shenlunParts"));
        skills = maps(root.get("skills"));
        mocks = maps(root.get("mocks"));
        notices = maps(root.get("notices"));
        cuoyin = maps(root.get("cuoyin"));
        phases = maps(root.get("phases"));
        figures = (Map<String, Object>) root.get("figures");
        for (Map<String, Object> n : maps(root.get("kp"))) nodes.put(s(n, "code"), n);
        for (Map<String, Object> q : maps(root.get("questions"))) questions.put(l(q, "id"), q);
    }

    /** Reads bank.json from the class path (beside this class) or else from stubs/server/. */
    @SuppressWarnings("unchecked")
    static Bank load() {
        try (InputStream in = Bank.class.getResourceAsStream("bank.json")) {
            byte[] data = in != null ? in.readAllBytes() : Files.readAllBytes(Path.of("stubs", "server", "bank.json"));
            return new Bank((Map<String, Object>) Json.parse(new String(data, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException("bank.json not found beside server.Bank nor in stubs/server", e);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object v) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (v instanceof List<?> l) for (Object o : l) out.add((Map<String, Object>) o);
        return out;
    }

    /** A stem as a list or report names it: without its figures' markup (![description](path)). */
    static String plain(Object stem) {
        return String.valueOf(stem).replaceAll("\\s*!\\[[^]]*]\\([^)]*\\)", "");
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? "" : v.toString();
    }

    static long l(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Number n ? n.longValue() : 0L;
    }

    static int n(Map<String, Object> m, String k) {
        return (int) l(m, k);
    }

    static double d(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Number n ? n.doubleValue() : 0.0;
    }

    Map<String, Object> question(long id) {
        Map<String, Object> q = questions.get(id);
        if (q == null) throw Http.notFound("题目不存在：" + id);
        return q;
    }

    /** A point's code as given, or the code of the module of that name (the app's report opens a module by its name). */
    String code(String codeOrModule) {
        if (nodes.containsKey(codeOrModule)) return codeOrModule;
        for (Map<String, Object> n : nodes.values()) if (n.get("parent") == null && codeOrModule.equals(n.get("name"))) return s(n, "code");
        return codeOrModule;
    }

    Map<String, Object> node(String code) {
        Map<String, Object> n = nodes.get(code);
        if (n == null) throw Http.notFound("考点不存在：" + code);
        return n;
    }

    Map<String, Object> find(List<Map<String, Object>> list, String key, Object value) {
        for (Map<String, Object> m : list) if (String.valueOf(m.get(key)).equals(String.valueOf(value))) return m;
        return null;
    }

    String module(long qid) {
        return s(node(s(question(qid), "kp")), "module");
    }

    String kp(long qid) {
        return s(question(qid), "kp");
    }

    String nodeName(String code) {
        Map<String, Object> n = nodes.get(code);
        return n == null ? "" : s(n, "name");
    }

    List<String> children(String code) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> n : nodes.values()) if (code.equals(n.get("parent"))) out.add(s(n, "code"));
        return out;
    }

    /** The code itself and every code below it. */
    List<String> subtree(String code) {
        List<String> out = new ArrayList<>(List.of(code));
        for (String c : children(code)) out.addAll(subtree(c));
        return out;
    }

    /** Ancestors from the root down, without the node itself. */
    List<String> ancestors(String code) {
        List<String> out = new ArrayList<>();
        Object p = node(code).get("parent");
        while (p != null) {
            out.add(0, p.toString());
            p = node(p.toString()).get("parent");
        }
        return out;
    }

    List<String> leaves() {
        List<String> out = new ArrayList<>();
        for (String c : nodes.keySet()) if (children(c).isEmpty()) out.add(c);
        return out;
    }

    String leafByPoint(long pointId) {
        for (Map<String, Object> n : nodes.values()) if (l(n, "pointId") == pointId) return s(n, "code");
        throw Http.notFound("考点不存在：" + pointId);
    }

    List<Long> qidsUnder(String code) {
        List<String> codes = subtree(code);
        List<Long> out = new ArrayList<>();
        for (Map<String, Object> q : questions.values()) if (codes.contains(s(q, "kp"))) out.add(l(q, "id"));
        return out;
    }

    List<Long> qidsOfModule(String module) {
        List<Long> out = new ArrayList<>();
        for (long id : questions.keySet()) if (module(id).equals(module)) out.add(id);
        return out;
    }

    /** Reduces an answer to its option letters: "b", "B. 6" and the option text "6" all give "B". */
    @SuppressWarnings("unchecked")
    String letters(Map<String, Object> q, String answer) {
        if (answer == null) return "";
        String a = answer.trim();
        List<Object> options = (List<Object>) q.getOrDefault("options", List.of());
        for (int k = 0; k < options.size(); k++) if (a.equals(options.get(k).toString().trim())) return String.valueOf((char) ('A' + k));
        String head = a.toUpperCase().split("[.．、:：\\s]")[0].replaceAll("[,，/]", "");
        if (!head.matches("[A-H]+")) return a;
        return head.chars().sorted().distinct().collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    boolean grade(long qid, String answer) {
        Map<String, Object> q = question(qid);
        return !letters(q, answer).isEmpty() && letters(q, answer).equals(letters(q, s(q, "answer")));
    }

    /** What every answer reply starts with: whether it was right, the answer, analysis and method. */
    Map<String, Object> verdict(long qid, boolean ok) {
        Map<String, Object> q = question(qid);
        return Json.obj("correct", ok, "answer", q.get("answer"), "analysis", q.get("analysis"), "method", q.get("method"));
    }

    /** The QuestionDto wire shape; the answer and analysis stay on the server until submit. */
    Map<String, Object> questionDto(long qid) {
        Map<String, Object> q = question(qid);
        return Json.obj("id", qid, "module", module(qid), "qtype", s(q, "qtype"), "point", nodeName(s(q, "kp")),
                "stem", s(q, "stem"), "material", q.get("material"), "options", q.get("options"),
                "difficulty", n(q, "difficulty"), "cred", cred(q));
    }

    /** Source badges for a question, taken from its "verified" and "source" entries. */
    Map<String, Object> cred(Map<String, Object> q) {
        boolean verified = Boolean.TRUE.equals(q.get("verified"));
        return Json.obj("answer", Json.obj("dim", "answer", "key", verified ? "verified" : "unverified",
                        "label", verified ? "答案已核对" : "答案待核对", "tone", verified ? "good" : "warn", "hint", ""),
                "stem", Json.obj("dim", "stem", "key", "source", "label", s(q, "source"), "tone", "info", "hint", ""));
    }
}
