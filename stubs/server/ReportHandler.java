// Part of the stand-in for the app's backend, which can't be had: the report, the deep report and
// the knowledge-point tree with its detail pages, computed from the account's answers.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class ReportHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Bank b = r.store.bank;
        if (r.is("GET", "report")) return report(b, a);
        if (r.is("GET", "deep-report")) return deep(r.store, a);
        if (r.is("GET", "kp")) {
            List<Object> tree = new ArrayList<>();
            for (Map<String, Object> n : b.nodes.values()) if (n.get("parent") == null) tree.add(node(b, a, Bank.s(n, "code")));
            long tagged = b.questions.values().stream().filter(q -> b.nodes.containsKey(Bank.s(q, "kp"))).count();
            return Json.obj("tree", tree, "summary", Json.obj("total", b.questions.size(), "tagged", (int) tagged));
        }
        if (r.method.equals("GET") && r.path.startsWith("kp/")) return detail(b, a, b.code(r.path.substring(3)));
        throw r.noRoute();
    }

    private static Map<String, Object> report(Bank b, Account a) {
        Map<String, int[]> mods = Stats.byModule(a, b);
        List<Object> stats = new ArrayList<>();
        for (Map<String, Object> m : b.modules) {
            int[] t = mods.get(Bank.s(m, "name"));
            stats.add(Json.obj("module", m.get("name"), "mastery", t[0] == 0 ? null : Stats.mastery(t), "attempts", t[0], "share", Bank.d(m, "share")));
        }
        double[] p = Stats.pred(a, b);
        Map<String, int[]> leaves = Stats.byLeaf(a, b);
        List<Object> weak = new ArrayList<>();
        for (String c : Stats.weakLeaves(a, b)) {
            double mastery = Stats.mastery(leaves.get(c));
            if (mastery >= PracticeHandler.PASS || weak.size() >= 3) continue;
            List<Long> qids = b.qidsUnder(c);
            weak.add(Json.obj("pointId", Bank.l(b.node(c), "pointId"), "module", b.node(c).get("module"),
                    "qtype", qids.isEmpty() ? "" : b.question(qids.get(0)).get("qtype"), "name", b.nodeName(c),
                    "mastery", mastery, "attempts", leaves.get(c)[0]));
        }
        return Json.obj("stats", stats, "pred", Json.obj("score", p[0], "low", p[1], "high", p[2], "attempts", (int) p[3]), "weak", weak);
    }

    private static Map<String, Object> deep(Store st, Account a) {
        Bank b = st.bank;
        Map<String, int[]> mods = Stats.byModule(a, b);
        List<Object> modules = new ArrayList<>();
        for (Map.Entry<String, int[]> e : mods.entrySet()) {
            modules.add(Json.obj("module", e.getKey(), "mastery", Stats.mastery(e.getValue()), "cnt", e.getValue()[0]));
        }
        TreeMap<LocalDate, int[]> days = new TreeMap<>();
        int correct = 0;
        for (Account.Attempt t : a.attempts) {
            int[] d = days.computeIfAbsent(t.at().toLocalDate(), k -> new int[2]);
            d[0]++;
            if (t.correct()) {
                d[1]++;
                correct++;
            }
        }
        List<Object> trend = new ArrayList<>();
        for (Map.Entry<LocalDate, int[]> e : days.entrySet()) {
            trend.add(Json.obj("date", Store.day(e.getKey()), "score", 100.0 * e.getValue()[1] / e.getValue()[0]));
        }
        List<Object> essays = new ArrayList<>();
        for (Account.Essay e : a.essays) {
            Map<String, Object> q = b.find(b.essays, "id", e.qid());
            essays.add(Json.obj("id", e.id(), "coverage", e.coverage(), "score_range", e.grade().get("range"), "attempt_no", e.attemptNo(),
                    "created_at", Store.ts(e.at()), "stem", Bank.plain(q.get("stem")), "source", q.get("source")));
        }
        Map<String, int[]> leaves = Stats.byLeaf(a, b);
        List<Object> weak = new ArrayList<>();
        for (String c : Stats.weakLeaves(a, b)) {
            weak.add(Json.obj("module", b.node(c).get("module"), "point_name", b.nodeName(c), "mastery", Stats.mastery(leaves.get(c)),
                    "cnt", leaves.get(c)[0], "point_id", Bank.l(b.node(c), "pointId"), "kpCode", c));
        }
        Map<String, Integer> reasons = new LinkedHashMap<>();
        for (Account.Wrong w : a.wrongs.values()) if (!w.reason.isBlank()) reasons.merge(w.reason, 1, Integer::sum);
        List<Object> wrongReasons = new ArrayList<>();
        reasons.forEach((k, v) -> wrongReasons.add(Json.obj("reason", k, "c", v)));
        Map<String, Integer> items = new LinkedHashMap<>();
        for (Account.Cuoyin c : a.cuoyin) items.merge(c.item(), 1, Integer::sum);
        List<Object> cuoyin = new ArrayList<>();
        items.forEach((k, v) -> cuoyin.add(Json.obj("item", k, "c", v)));
        double[] p = Stats.pred(a, b);
        List<Object> skills = new ArrayList<>();
        for (Map<String, Object> s : EssayHandler.skills(b, a)) {
            skills.add(Json.obj("key", s.get("key"), "name", s.get("name"), "value", s.get("score")));
        }
        List<Object> dates = new ArrayList<>();
        for (LocalDate d : a.checkins) dates.add(Store.day(d));
        return Json.obj("modules", modules, "trend", trend, "essayTrend", essays, "weak", weak, "wrongReasons", wrongReasons,
                "cuoyinStats", cuoyin, "userInfo", Json.obj("exam_type", a.examType, "target_position", a.targetPosition, "pred_score", p[0]),
                "totalAttempts", a.attempts.size(), "correctAttempts", correct, "checkinCount", a.checkins.size(),
                "predLow", a.attempts.isEmpty() ? null : p[1], "predHigh", a.attempts.isEmpty() ? null : p[2],
                "skillProfile", Json.obj("diagnosticDone", EssayHandler.diagnosticDone(b, a), "skills", skills, "attempts", a.essays.size()),
                "checkinDates", dates);
    }

    private static Map<String, Object> node(Bank b, Account a, String code) {
        int[] t = Stats.under(a, b, code);
        List<String> codes = b.subtree(code);
        int wrong = 0;
        for (Account.Wrong w : a.wrongs.values()) if (w.status.equals("active") && codes.contains(b.kp(w.qid))) wrong++;
        List<Object> children = new ArrayList<>();
        for (String c : b.children(code)) children.add(node(b, a, c));
        Map<String, Object> n = b.node(code);
        Object pointId = n.get("pointId");
        return Json.obj("code", code, "name", n.get("name"), "module", n.get("module"), "point_id", pointId,
                "questions", b.qidsUnder(code).size(), "mastery", t[0] == 0 ? null : Json.obj("value", Stats.mastery(t), "attempts", t[0]),
                "wrong_active", wrong, "children", children);
    }

    private static Map<String, Object> detail(Bank b, Account a, String code) {
        Map<String, Object> n = b.node(code);
        List<String> up = b.ancestors(code);
        List<Object> path = new ArrayList<>();
        for (int k = 0; k < up.size(); k++) path.add(Json.obj("code", up.get(k), "name", b.nodeName(up.get(k)), "level", k + 1));
        List<Object> children = new ArrayList<>();
        for (String c : b.children(code)) children.add(node(b, a, c));
        List<String> codes = b.subtree(code);
        List<Object> cards = new ArrayList<>();
        for (Map<String, Object> c : b.cards) if (codes.contains(Bank.s(c, "nodeCode"))) cards.add(Json.obj("code", c.get("nodeCode"), "title", c.get("title")));
        List<Long> qids = b.qidsUnder(code);
        int approved = 0;
        List<Integer> difficulty = new ArrayList<>(List.of(0, 0, 0, 0, 0));
        for (long q : qids) {
            Map<String, Object> m = b.question(q);
            if (Boolean.TRUE.equals(m.get("verified"))) approved++;
            int d = Math.max(1, Math.min(5, Bank.n(m, "difficulty")));
            difficulty.set(d - 1, difficulty.get(d - 1) + 1);
        }
        int[] t = Stats.under(a, b, code);
        List<Object> recent = new ArrayList<>();
        for (int k = a.attempts.size() - 1; k >= 0 && recent.size() < 10; k--) {
            Account.Attempt x = a.attempts.get(k);
            if (!codes.contains(b.kp(x.qid()))) continue;
            recent.add(Json.obj("question_id", x.qid(), "correct", x.correct(), "created_at", Store.ts(x.at()), "scene", x.scene(),
                    "stem80", stem80(b, x.qid())));
        }
        List<Object> wrong = new ArrayList<>();
        for (Account.Wrong w : a.wrongs.values()) {
            if (!codes.contains(b.kp(w.qid))) continue;
            wrong.add(Json.obj("id", w.id, "question_id", w.qid, "stem80", stem80(b, w.qid), "reason", w.reason.isBlank() ? null : w.reason,
                    "wrong_count", w.wrongCount, "level", w.level, "next_review_at", Store.day(w.next)));
        }
        boolean leaf = b.children(code).isEmpty();
        return Json.obj("node", Json.obj("code", code, "level", up.size() + 1, "parent", n.get("parent"), "name", n.get("name"),
                        "module", n.get("module"), "point_id", n.get("pointId")),
                "path", path, "children", children, "method_cards", cards,
                "counts", Json.obj("approved", approved, "usable", qids.size(), "difficulty", difficulty),
                "mastery", t[0] == 0 ? null : Json.obj("value", Stats.mastery(t), "attempts", t[0]),
                "stats", Json.obj("attempts", t[0], "correct", t[1], "rate", Stats.rate(t)),
                "recent", recent, "wrong", wrong, "topicKey", leaf && !qids.isEmpty() ? code : null, "practicable", !qids.isEmpty());
    }

    private static String stem80(Bank b, long qid) {
        String s = Bank.s(b.question(qid), "stem");
        return s.length() <= 80 ? s : s.substring(0, 80);
    }
}
