// Part of the stand-in for the app's backend, which can't be had: practice tasks and their answers,
// the placement exam, and the practice hub (mode, start set, finish set), graded against the bank.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PracticeHandler implements Http.Handler {
    static final double PASS = 0.8;

    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Store st = r.store;
        Bank b = st.bank;
        if (r.is("GET", "practice")) {
            Long id = r.qLong("taskId");
            if (id == null) throw Http.bad("缺少参数 taskId");
            Account.Task t = TodayHandler.task(st, a, id);
            List<Object> questions = new ArrayList<>();
            if (!t.type().equals("essay")) for (long q : t.qids()) questions.add(b.questionDto(q));
            Map<String, Object> dto = TodayHandler.taskDto(st, a, t);
            dto.remove("questionIds");
            dto.remove("estMinutes");
            return Json.obj("task", dto, "questions", questions, "scene", t.type());
        }
        if (r.is("POST", "practice")) return submit(r, st, a);
        if (r.is("GET", "exam")) {
            List<Long> left = examLeft(b, a);
            int target = examQids(b).size();
            return Json.obj("phase", left.isEmpty() ? "done" : "running", "answered", target - left.size(), "target", target,
                    "question", left.isEmpty() ? null : b.questionDto(left.get(0)));
        }
        if (r.is("POST", "exam")) {
            long qid = r.needLong("questionId");
            String answer = r.need("answer");
            if (!examQids(b).contains(qid)) throw Http.bad("这道题不在摸底测试里");
            for (Account.Attempt t : a.attempts) {
                if (t.scene().equals("exam") && t.qid() == qid) throw new Http.ApiError(409, "conflict", "这道题已经答过了");
            }
            boolean ok = st.answer(a, qid, answer, "exam", null, time(r), r.str("confidence"));
            boolean finished = examDone(st, a);
            if (finished) {
                double[] p = Stats.pred(a, b);
                st.notify(a, "study", "exam", "摸底测试完成", "预测分 " + Math.round(p[0]) + "（" + Math.round(p[1]) + "–" + Math.round(p[2])
                        + "），今日任务已按结果安排。", "report", null);
            }
            Map<String, Object> q = b.question(qid);
            return Json.obj("correct", ok, "answer", q.get("answer"), "analysis", q.get("analysis"), "finished", finished);
        }
        if (r.is("GET", "practice-hub")) return hub(b, a);
        if (r.is("POST", "practice-hub")) {
            String action = r.need("action");
            switch (action) {
                case "setMode", "mode" -> {
                    String mode = r.need("mode");
                    if (mode.equals("auto")) {
                        a.hubModeAuto = true;
                    } else if (mode.equals("guide") || mode.equals("free")) {
                        a.hubModeAuto = false;
                        a.hubMode = mode;
                    } else {
                        throw Http.bad("mode 应为 guide、free 或 auto");
                    }
                    return hub(b, a);
                }
                case "startSet", "start" -> {
                    String key = r.need("topicKey");
                    if (!b.leaves().contains(key)) throw Http.notFound("没有这个关卡：" + key);
                    if ("locked".equals(state(b, a, key))) throw new Http.ApiError(409, "locked", "先完成前面的关卡");
                    a.setTopic = key;
                    a.setQids = b.qidsUnder(key);
                    a.setFrom = a.attempts.size();
                    List<Object> qs = new ArrayList<>();
                    for (long q : a.setQids) qs.add(b.questionDto(q));
                    return Json.obj("questions", qs);
                }
                case "finishSet", "finish" -> {
                    String key = r.str("topicKey");
                    if (a.setTopic == null || key != null && !key.equals(a.setTopic)) {
                        throw new Http.ApiError(409, "no_set", "没有进行中的练习组");
                    }
                    Map<Long, Boolean> last = new LinkedHashMap<>();
                    for (Account.Attempt t : a.attempts.subList(a.setFrom, a.attempts.size())) {
                        if (a.setQids.contains(t.qid())) last.put(t.qid(), t.correct());
                    }
                    long right = last.values().stream().filter(x -> x).count();
                    double rate = a.setQids.isEmpty() ? 0 : (double) right / a.setQids.size();
                    double best = Math.max(rate, a.hubBest.getOrDefault(a.setTopic, 0.0));
                    a.hubBest.put(a.setTopic, best);
                    a.setTopic = null;
                    String rating = rate >= 0.9 ? "优秀" : rate >= PASS ? "良好" : rate >= 0.6 ? "及格" : "待加强";
                    return Json.obj("rate", rate, "rating", rating, "pass", rate >= PASS,
                            "consolidate", rate < PASS && rate >= 0.6, "bestRate", best);
                }
                default -> throw Http.bad("未知的 action：" + action);
            }
        }
        throw r.noRoute();
    }

    private static Map<String, Object> submit(Http.Req r, Store st, Account a) {
        Bank b = st.bank;
        long qid = r.needLong("questionId");
        String answer = r.need("answer");
        Map<String, Object> q = b.question(qid);
        Long taskId = r.lng("taskId");
        Account.Task task = taskId == null ? null : TodayHandler.task(st, a, taskId);
        if (task != null && !task.qids().contains(qid)) throw Http.bad("这道题不属于任务 " + taskId);
        boolean wasDone = task != null && TodayHandler.progress(a, task) >= TodayHandler.total(task);
        String scene = task != null ? task.type() : a.setTopic != null && a.setQids.contains(qid) ? "set" : "practice";
        boolean ok;
        Account.Wrong w = Store.wrongFor(a, qid);
        if (scene.equals("review") && w != null) {
            ok = st.answer(a, qid, answer, "review", taskId, time(r), r.str("confidence"));
            Store.review(w, ok, false);
        } else {
            ok = st.answer(a, qid, answer, scene.equals("review") ? "practice" : scene, taskId, time(r), r.str("confidence"));
        }
        w = Store.wrongFor(a, qid);
        String reason = r.str("errorReason");
        if (!ok && w != null && reason != null && !reason.isBlank()) w.reason = reason.trim();
        boolean done = task != null && TodayHandler.progress(a, task) >= TodayHandler.total(task);
        if (done && !wasDone) {
            st.notify(a, "study", "task", "完成任务：" + task.title(), "今天的「" + task.title() + "」已全部完成。", "today", null);
        }
        Map<String, Object> out = b.verdict(qid, ok);
        out.putAll(Json.obj("optionErrors", q.getOrDefault("optionErrors", Map.of()), "pointName", b.nodeName(Bank.s(q, "kp")), "taskDone", done));
        return out;
    }

    static int time(Http.Req r) {
        Long t = r.lng("timeSpent");
        return t == null ? 0 : (int) Math.max(0, t);
    }

    /** The placement exam: the first two questions of each module. */
    static List<Long> examQids(Bank b) {
        List<Long> out = new ArrayList<>();
        for (Map<String, Object> m : b.modules) {
            List<Long> ids = b.qidsOfModule(Bank.s(m, "name"));
            out.addAll(ids.subList(0, Math.min(2, ids.size())));
        }
        return out;
    }

    private static List<Long> examLeft(Bank b, Account a) {
        List<Long> left = new ArrayList<>(examQids(b));
        for (Account.Attempt t : a.attempts) if (t.scene().equals("exam")) left.remove(t.qid());
        return left;
    }

    static boolean examDone(Store st, Account a) {
        return examLeft(st.bank, a).isEmpty();
    }

    private static String mode(Bank b, Account a) {
        if (!a.hubModeAuto) return a.hubMode;
        long done = b.leaves().stream().filter(c -> a.hubBest.getOrDefault(c, 0.0) >= PASS).count();
        return done * 2 >= b.leaves().size() ? "free" : "guide";
    }

    /**
     * done once a set on the point passed; in guide mode the first point with no finished set is current and later ones
     * locked (a set finished, whatever its rate, unlocks the next point), and the points before it stay open.
     */
    private static String state(Bank b, Account a, String code) {
        if (a.hubBest.getOrDefault(code, 0.0) >= PASS) return "done";
        if (mode(b, a).equals("free")) return "open";
        for (String c : b.leaves()) {
            if (!a.hubBest.containsKey(c)) return c.equals(code) ? "current" : "locked";
            if (c.equals(code)) return "open";
        }
        return "locked";
    }

    private static Map<String, Object> hub(Bank b, Account a) {
        List<Object> path = new ArrayList<>();
        int done = 0;
        for (String c : b.leaves()) {
            Double best = a.hubBest.get(c);
            String state = state(b, a, c);
            if (state.equals("done")) done++;
            path.add(Json.obj("key", c, "module", b.node(c).get("module"), "name", b.nodeName(c), "count", b.qidsUnder(c).size(),
                    "state", state, "bestRate", best, "consolidate", best != null && best < PASS && best >= 0.6));
        }
        Map<String, int[]> mods = Stats.byModule(a, b);
        List<Object> modules = new ArrayList<>();
        for (Map<String, Object> m : b.modules) {
            String name = Bank.s(m, "name");
            List<Object> points = new ArrayList<>();
            int comp = 0;
            for (String c : b.leaves()) {
                if (!name.equals(b.node(c).get("module"))) continue;
                points.add(Json.obj("key", c, "name", b.nodeName(c), "count", b.qidsUnder(c).size()));
                if (a.hubBest.getOrDefault(c, 0.0) >= PASS) comp++;
            }
            Double pct = Stats.rate(mods.get(name));
            modules.add(Json.obj("module", name, "total", b.qidsOfModule(name).size(), "pct", pct == null ? null : pct * 100,
                    "weak", pct != null && pct < 0.6, "compCount", comp, "points", points));
        }
        int total = b.leaves().size();
        return Json.obj("mode", mode(b, a), "modeAuto", a.hubModeAuto, "overallPct", total == 0 ? null : 100.0 * done / total,
                "path", path, "modules", modules, "doneCount", done, "totalCount", total);
    }
}
