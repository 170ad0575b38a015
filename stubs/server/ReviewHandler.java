// Part of the stand-in for the app's backend, which can't be had: the wrongbook, spaced review of
// wrong answers and breakthroughs on stubborn points. The "aiLecture" reply stands in for an AI
// explanation: it is plain text put together from the question's own analysis and method and the
// reason the account gave, with no model behind it.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ReviewHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Store st = r.store;
        Bank b = st.bank;
        if (r.is("GET", "wrongbook")) return wrongbook(b, a, r.q("view") == null ? "module" : r.q("view"));
        if (r.is("PATCH", "wrongbook")) {
            Account.Wrong w = wrong(a, r.needLong("wid"));
            w.reason = r.need("reason");
            return Json.obj("ok", true, "message", "错因已更新");
        }
        if (r.is("GET", "review")) return hub(b, a);
        if (!r.is("POST", "review")) throw r.noRoute();
        String action = r.need("action");
        switch (action) {
            case "start", "startReview" -> {
                Long size = r.lng("size");
                List<Account.Wrong> due = due(a);
                List<Object> set = new ArrayList<>();
                for (Account.Wrong w : due.subList(0, (int) Math.min(due.size(), size == null || size <= 0 ? 10 : size))) {
                    long qid = variant(b, a, w);
                    Map<String, Object> q = b.questionDto(qid);
                    q.putAll(Json.obj("wrongItemId", w.id, "isVariant", qid != w.qid, "level", w.level, "wrongCount", w.wrongCount));
                    set.add(q);
                }
                return Json.obj("set", set, "dueCount", due.size());
            }
            case "submitReview" -> {
                Account.Wrong w = wrong(a, r.needLong("wrongItemId"));
                Long given = r.lng("questionId");
                long qid = given == null ? w.qid : given;
                boolean variant = Boolean.TRUE.equals(r.bool("isVariant")) || qid != w.qid;
                boolean ok = st.answer(a, qid, r.need("answer"), "review", null, 0, null);
                Store.review(w, ok, variant);
                Map<String, Object> out = b.verdict(qid, ok);
                out.put("engine", Json.obj("level", w.level, "status", w.status, "mastered", w.status.equals("mastered"),
                        "nextReviewAt", Store.day(w.next)));
                return out;
            }
            case "aiLecture" -> {
                Account.Wrong w = wrong(a, r.needLong("wrongItemId"));
                Map<String, Object> q = b.question(w.qid);
                String text = "【" + b.nodeName(Bank.s(q, "kp")) + "】\n题目：" + Bank.s(q, "stem") + "\n正确答案：" + Bank.s(q, "answer")
                        + "\n\n为什么：" + Bank.s(q, "analysis") + "\n\n方法：" + Bank.s(q, "method")
                        + (w.reason.isBlank() ? "" : "\n\n你记下的错因是「" + w.reason + "」，下次做同类题先对照上面的方法检查一遍。")
                        + "\n\n（这段讲解由题目自带的解析拼成，不是 AI 生成。）";
                return Json.obj("text", text);
            }
            case "breakthroughRaw", "submitBreakthroughRaw" -> {
                long qid = r.needLong("questionId");
                boolean ok = st.answer(a, qid, r.need("answer"), "breakthrough", null, 0, null);
                return b.verdict(qid, ok);
            }
            case "startBreakthrough" -> {
                String code = b.leafByPoint(r.needLong("pointId"));
                List<Object> history = new ArrayList<>();
                for (Account.Wrong w : a.wrongs.values()) {
                    if (b.kp(w.qid).equals(code)) history.add(Json.obj("wrongItemId", w.id, "reason", w.reason));
                }
                List<Object> qs = new ArrayList<>();
                for (long q : b.qidsUnder(code)) qs.add(b.questionDto(q));
                return Json.obj("method", b.node(code).get("method"), "errorHistory", history, "questions", qs);
            }
            case "finishBreakthrough" -> {
                long pointId = r.needLong("pointId");
                b.leafByPoint(pointId);
                List<Object> perQ = new ArrayList<>();
                int right = 0;
                for (Object o : r.list("answers")) {
                    if (!(o instanceof Map<?, ?> m) || !(m.get("questionId") instanceof Number n)) throw Http.bad("answers 每项需要 questionId 和 answer");
                    long qid = n.longValue();
                    boolean ok = b.grade(qid, m.get("answer") == null ? null : m.get("answer").toString());
                    if (ok) right++;
                    perQ.add(Json.obj("questionId", qid, "correct", ok, "answer", b.question(qid).get("answer")));
                }
                double rate = perQ.isEmpty() ? 0 : (double) right / perQ.size();
                int[] bt = a.breakthrough.computeIfAbsent(pointId, k -> new int[2]);
                bt[0]++;
                if (rate >= PracticeHandler.PASS) bt[1] = 1;
                return Json.obj("passed", rate >= PracticeHandler.PASS, "rate", rate, "perQ", perQ);
            }
            default -> throw Http.bad("未知的 action：" + action);
        }
    }

    private static Account.Wrong wrong(Account a, long id) {
        Account.Wrong w = a.wrongs.get(id);
        if (w == null) throw Http.notFound("错题不存在：" + id);
        return w;
    }

    static List<Account.Wrong> due(Account a) {
        List<Account.Wrong> out = new ArrayList<>();
        for (Account.Wrong w : a.wrongs.values()) {
            if (w.status.equals("active") && w.next != null && !w.next.isAfter(Store.today())) out.add(w);
        }
        out.sort(Comparator.comparing((Account.Wrong w) -> w.next));
        return out;
    }

    /** After one right review, a sibling question on the same point that is not itself wrong stands in. */
    private static long variant(Bank b, Account a, Account.Wrong w) {
        if (w.streak < 1) return w.qid;
        for (long q : b.qidsUnder(b.kp(w.qid))) if (q != w.qid && Store.wrongFor(a, q) == null) return q;
        return w.qid;
    }

    private static Map<String, Object> hub(Bank b, Account a) {
        List<Object> curve = new ArrayList<>();
        for (int k = 6; k >= 0; k--) {
            var d = Store.today().minusDays(k);
            long wrong = a.wrongs.values().stream().filter(w -> w.created.equals(d)).count();
            long mastered = a.wrongs.values().stream().filter(w -> d.equals(w.masteredOn)).count();
            curve.add(Json.obj("date", Store.day(d), "wrong", (int) wrong, "mastered", (int) mastered));
        }
        Map<String, List<Account.Wrong>> byPoint = new LinkedHashMap<>();
        int active = 0;
        int mastered = 0;
        List<Object> items = new ArrayList<>();
        List<Account.Wrong> actives = new ArrayList<>();
        for (Account.Wrong w : a.wrongs.values()) {
            if (w.status.equals("mastered")) {
                mastered++;
                continue;
            }
            active++;
            actives.add(w);
            byPoint.computeIfAbsent(b.kp(w.qid), k -> new ArrayList<>()).add(w);
        }
        actives.sort(Comparator.comparing((Account.Wrong w) -> w.next));
        for (Account.Wrong w : actives) {
            items.add(Json.obj("id", w.id, "qid", w.qid, "reason", w.reason, "level", w.level, "streak", w.streak,
                    "wrongCount", w.wrongCount, "nextReviewAt", Store.day(w.next), "history", w.history,
                    "pointName", b.nodeName(b.kp(w.qid)), "module", b.module(w.qid), "interval", Store.INTERVALS[Math.min(w.level, Store.INTERVALS.length - 1)]));
        }
        List<Object> stubborn = new ArrayList<>();
        for (Map.Entry<String, List<Account.Wrong>> e : byPoint.entrySet()) {
            int total = e.getValue().stream().mapToInt(w -> w.wrongCount).sum();
            if (total < 2) continue;
            long pointId = Bank.l(b.node(e.getKey()), "pointId");
            Set<String> reasons = new LinkedHashSet<>();
            for (Account.Wrong w : e.getValue()) if (!w.reason.isBlank()) reasons.add(w.reason);
            int[] bt = a.breakthrough.getOrDefault(pointId, new int[2]);
            stubborn.add(Json.obj("pointId", pointId, "pointName", b.nodeName(e.getKey()), "module", b.node(e.getKey()).get("module"),
                    "n", e.getValue().size(), "wrongTotal", total, "reasons", String.join("、", reasons),
                    "lastAt", Store.day(e.getValue().stream().map(w -> w.created).max(Comparator.naturalOrder()).get()),
                    "bt", bt[0], "breakthrough", bt[1] == 1, "kpCode", e.getKey()));
        }
        long todayWrong = a.attempts.stream().filter(t -> !t.correct() && t.at().toLocalDate().equals(Store.today())).count();
        long passed = a.breakthrough.values().stream().filter(x -> x[1] == 1).count();
        return Json.obj("dueCount", due(a).size(), "todayWrong", (int) todayWrong, "masteredCount", mastered, "activeCount", active,
                "breakthroughCount", (int) passed, "curve", curve, "stubborn", stubborn, "items", items, "today", Store.day(Store.today()));
    }

    private static Map<String, Object> wrongbook(Bank b, Account a, String view) {
        Map<String, List<Account.Wrong>> groups = new LinkedHashMap<>();
        int active = 0;
        for (Account.Wrong w : a.wrongs.values()) {
            String key = switch (view) {
                case "reason" -> w.reason.isBlank() ? "未标注" : w.reason;
                case "kp", "point" -> b.kp(w.qid);
                case "status" -> w.status.equals("mastered") ? "已掌握" : "待巩固";
                default -> b.module(w.qid);
            };
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(w);
            if (w.status.equals("active")) active++;
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Account.Wrong>> e : groups.entrySet()) {
            List<Object> items = new ArrayList<>();
            for (Account.Wrong w : e.getValue()) {
                Map<String, Object> q = b.question(w.qid);
                items.add(Json.obj("wid", w.id, "qid", w.qid, "reason", w.reason, "module", b.module(w.qid), "stem", q.get("stem"),
                        "answer", q.get("answer"), "status", w.status, "nextReview", Store.day(w.next), "streak", w.streak));
            }
            boolean kp = view.equals("kp") || view.equals("point");
            out.add(Json.obj("key", kp ? b.nodeName(e.getKey()) : e.getKey(), "count", items.size(), "items", items,
                    "kpCode", kp ? e.getKey() : null));
        }
        return Json.obj("view", view, "total", a.wrongs.size(), "active", active, "groups", out);
    }
}
