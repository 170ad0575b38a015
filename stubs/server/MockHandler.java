// Part of the stand-in for the app's backend, which can't be had: mock exams built from the bank's
// papers. A session saves answers, is submitted or abandoned, and gets a report whose percentile is
// taken over every account that submitted the same paper. The essay paper links essay attempts.
package server;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MockHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Store st = r.store;
        Bank b = st.bank;
        if (r.method.equals("GET") && r.path.equals("mock")) {
            if (r.q("report") != null) return report(st, a, mock(a, r.qLong("report")));
            if (r.q("id") != null) return take(b, mock(a, r.qLong("id")));
            return center(st, a);
        }
        if (!r.is("POST", "mock")) throw r.noRoute();
        String action = r.need("action");
        switch (action) {
            case "start" -> {
                String key = r.str("presetKey", "paperKey", "key", "preset");
                Map<String, Object> paper = key == null && b.mocks.size() == 1 ? b.mocks.get(0) : b.find(b.mocks, "key", key);
                if (paper == null) throw Http.notFound("没有这套试卷：" + key);
                for (Account.Mock m : a.mocks) {
                    if (!m.shenlun && m.status.equals("running")) {
                        return Json.obj("mockId", m.id, "title", m.title, "durationSec", m.durationSec, "total", m.qids.size(),
                                "error", "还有一场模考没交卷，请先交卷或放弃");
                    }
                }
                List<Long> qids = new ArrayList<>();
                for (Map<String, Object> mb : Bank.maps(paper.get("modules"))) {
                    List<Long> ids = b.qidsOfModule(Bank.s(mb, "module"));
                    qids.addAll(ids.subList(0, Math.min(Bank.n(mb, "count"), ids.size())));
                }
                Account.Mock m = new Account.Mock(st.nextId(), Bank.s(paper, "key"), Bank.s(paper, "title"), false,
                        Bank.n(paper, "durationSec"), qids, LocalDateTime.now(Store.ZONE));
                a.mocks.add(m);
                return Json.obj("mockId", m.id, "title", m.title, "durationSec", m.durationSec, "total", qids.size());
            }
            case "saveAnswer", "save" -> {
                Account.Mock m = running(a, r);
                long qid = r.needLong("questionId");
                if (!m.qids.contains(qid)) throw Http.bad("这道题不在本场模考里");
                // A field the save leaves null keeps what was saved before (the app sends time alone as a question is left).
                Map<String, Object> old = m.saved.getOrDefault(qid, Map.of());
                String answer = r.str("answer"), confidence = r.str("confidence");
                Boolean flag = r.bool("flag", "flagged");
                Long time = r.lng("timeSpent");
                m.saved.put(qid, Json.obj("questionId", qid, "answer", answer != null ? answer : old.get("answer"), "confidence",
                        confidence != null ? confidence : old.get("confidence"), "flag", flag != null ? flag : Boolean.TRUE.equals(old.get("flag")),
                        "timeSpent", time != null ? time.intValue() : old.get("timeSpent")));
                return Json.obj("saved", true);
            }
            case "submit" -> {
                Account.Mock m = running(a, r);
                if (m.shenlun) throw Http.bad("申论模考通过关联作答完成");
                m.report = grade(st, a, m);
                m.status = "submitted";
                m.submitted = LocalDateTime.now(Store.ZONE);
                st.notify(a, "study", "mock", "模考已交卷", m.title + "：得分 " + Math.round((double) m.report.get("score")), "mock/report/" + m.id, null);
                return Json.obj("report", withRank(st, m), "mockId", m.id);
            }
            case "abandon" -> {
                running(a, r).status = "abandoned";
                return Json.obj("ok", true, "message", "已放弃本场模考");
            }
            case "startShenlun" -> {
                List<Long> ids = new ArrayList<>();
                List<Object> briefs = new ArrayList<>();
                for (Map<String, Object> e : b.essays) {
                    ids.add(Bank.l(e, "id"));
                    briefs.add(Json.obj("id", e.get("id"), "method", e.get("type"), "extId", e.get("extId")));
                }
                Account.Mock m = new Account.Mock(st.nextId(), "shenlun", "申论模考", true, 9000, ids, LocalDateTime.now(Store.ZONE));
                a.mocks.add(m);
                return Json.obj("mockId", m.id, "questions", briefs, "durationSec", m.durationSec);
            }
            case "linkShenlun" -> {
                Account.Mock m = running(a, r);
                if (!m.shenlun) throw Http.bad("只有申论模考可以关联作答");
                Long attemptId = r.lng("attemptId", "essayAttemptId", "answerId", "singleItemId");
                if (attemptId == null) throw Http.bad("缺少参数 attemptId");
                Account.Essay e = EssayHandler.attempt(a, attemptId);
                if (!m.qids.contains(e.qid())) throw Http.bad("这份作答不属于本场模考的题目");
                m.essayIds.removeIf(id -> EssayHandler.attempt(a, id).qid() == e.qid());
                m.essayIds.add(e.id());
                boolean done = m.essayIds.size() == m.qids.size();
                if (done) {
                    m.status = "submitted";
                    m.submitted = LocalDateTime.now(Store.ZONE);
                }
                return Json.obj("linked", m.essayIds.size(), "done", done);
            }
            default -> throw Http.bad("未知的 action：" + action);
        }
    }

    private static Account.Mock mock(Account a, Long id) {
        for (Account.Mock m : a.mocks) if (id != null && m.id == id) return m;
        throw Http.notFound("模考不存在：" + id);
    }

    private static Account.Mock running(Account a, Http.Req r) {
        Long id = r.lng("mockId", "recordId", "seriesId", "id");
        if (id == null) throw Http.bad("缺少参数 mockId");
        Account.Mock m = mock(a, id);
        if (!m.status.equals("running")) throw new Http.ApiError(409, "finished", "这场模考已经结束");
        return m;
    }

    private static int advice(Bank b, String paperKey, String module) {
        Map<String, Object> paper = b.find(b.mocks, "key", paperKey);
        Map<String, Object> mb = paper == null ? null : b.find(Bank.maps(paper.get("modules")), "module", module);
        return mb == null ? 60 : Bank.n(mb, "adviceSec");
    }

    /** The papers on offer and every session, newest first; one still running has status "running". */
    private static Map<String, Object> center(Store st, Account a) {
        List<Object> history = new ArrayList<>();
        for (int k = a.mocks.size() - 1; k >= 0; k--) history.add(historyItem(st, a.mocks.get(k)));
        return Json.obj("presets", st.bank.mocks, "history", history);
    }

    private static Map<String, Object> historyItem(Store st, Account.Mock m) {
        Map<String, Object> rep = m.report == null ? Map.of() : withRank(st, m);
        List<String> ids = m.essayIds.stream().map(String::valueOf).toList();
        return Json.obj("id", m.id, "paper_key", m.paperKey, "title", m.title, "status", m.status, "total_score", rep.get("score"),
                "predLow", rep.get("predLow"), "predHigh", rep.get("predHigh"), "percentile", rep.get("percentile"),
                "participants", rep.get("participants"), "submitted_at", Store.ts(m.submitted),
                "total_questions", m.qids.size(), "shenlun_attempt_ids", String.join(",", ids), "shenlunDone", ids.size());
    }

    private static Map<String, Object> take(Bank b, Account.Mock m) {
        if (!m.status.equals("running")) throw new Http.ApiError(409, "finished", "这场模考已经结束");
        List<Object> questions = new ArrayList<>();
        if (!m.shenlun) {
            for (long q : m.qids) {
                Map<String, Object> dto = b.questionDto(q);
                dto.put("adviceSec", (double) advice(b, m.paperKey, b.module(q)));
                questions.add(dto);
            }
        } else {
            // A shenlun paper's questions are its essay questions, each answered as an essay and linked back (linkShenlun).
            for (long q : m.qids) {
                Map<String, Object> e = EssayHandler.question(b, q);
                questions.add(Json.obj("id", q, "module", "申论", "qtype", e.get("type"), "stem", e.get("stem"), "material", e.get("material")));
            }
        }
        return Json.obj("mock", Json.obj("id", m.id, "title", m.title, "durationSec", m.durationSec, "startedAt",
                // The app reads the start as epoch milliseconds in a string (AuthSyncCoroutine: startedAt.toLongOrNull()).
                String.valueOf(m.started.atZone(Store.ZONE).toInstant().toEpochMilli()),
                "total", m.qids.size()), "questions", questions, "saved", new ArrayList<>(m.saved.values()));
    }

    /** Grades the saved answers, records them as attempts and builds the report without its rank. */
    private static Map<String, Object> grade(Store st, Account a, Account.Mock m) {
        Bank b = st.bank;
        List<Object> perQ = new ArrayList<>();
        int correct = 0;
        int unanswered = 0;
        int overtime = 0;
        int[] matrix = new int[5];
        Map<String, double[]> mods = new LinkedHashMap<>();
        int sort = 0;
        for (long q : m.qids) {
            Map<String, Object> s = m.saved.getOrDefault(q, Map.of());
            String answer = (String) s.get("answer");
            boolean answered = answer != null && !answer.isBlank();
            boolean ok = answered && st.answer(a, q, answer, "mock", null, s.get("timeSpent") == null ? 0 : (int) s.get("timeSpent"), (String) s.get("confidence"));
            int time = s.get("timeSpent") == null ? 0 : (int) s.get("timeSpent");
            int advice = advice(b, m.paperKey, b.module(q));
            String conf = (String) s.get("confidence");
            if (ok) correct++;
            if (!answered) unanswered++;
            if (time > advice) overtime++;
            if (conf == null) matrix[4]++;
            else matrix[(conf.equals("sure") ? 0 : 2) + (ok ? 0 : 1)]++;
            double[] md = mods.computeIfAbsent(b.module(q), k -> new double[3]);
            md[0]++;
            md[1] += ok ? 1 : 0;
            md[2] += time;
            perQ.add(Json.obj("qid", q, "module", b.module(q), "sort", ++sort, "correct", ok, "answered", answered, "timeSpent", (double) time,
                    "adviceSec", (double) advice, "confidence", conf, "flagged", Boolean.TRUE.equals(s.get("flag"))));
        }
        List<Object> modules = new ArrayList<>();
        mods.forEach((k, v) -> modules.add(Json.obj("module", k, "total", (int) v[0], "correct", (int) v[1], "rate", v[1] / v[0], "avgSec", v[2] / v[0])));
        double score = m.qids.isEmpty() ? 0 : 100.0 * correct / m.qids.size();
        return Json.obj("score", score, "correct", correct, "total", m.qids.size(), "unanswered", unanswered, "overtime", overtime,
                "predLow", Math.max(0, score - 8), "predHigh", Math.min(100, score + 8), "modules", modules, "perQuestion", perQ,
                "matrix", Json.obj("sureRight", matrix[0], "sureWrong", matrix[1], "guessRight", matrix[2], "guessWrong", matrix[3], "unmarked", matrix[4]));
    }

    /** The stored report plus participants and percentile over every submitted session of the paper. */
    private static Map<String, Object> withRank(Store st, Account.Mock m) {
        Map<String, Object> rep = new LinkedHashMap<>(m.report);
        double mine = (double) rep.get("score");
        int n = 0;
        double below = 0;
        for (Account other : st.accounts.values()) {
            for (Account.Mock x : other.mocks) {
                if (x.report == null || !x.paperKey.equals(m.paperKey)) continue;
                n++;
                double s = (double) x.report.get("score");
                if (x != m) below += s < mine ? 1 : s == mine ? 0.5 : 0;
            }
        }
        rep.put("participants", n);
        rep.put("percentile", n <= 1 ? null : 100.0 * below / (n - 1));
        return rep;
    }

    private static Map<String, Object> report(Store st, Account a, Account.Mock m) {
        if (m.report == null && m.essayIds.isEmpty()) {
            throw new Http.ApiError(409, "not_submitted", "这场模考还没有交卷");
        }
        Bank b = st.bank;
        List<Object> shenlun = new ArrayList<>();
        double essayScore = 0;
        for (long id : m.essayIds) {
            Account.Essay e = EssayHandler.attempt(a, id);
            Map<String, Object> q = EssayHandler.question(b, e.qid());
            essayScore += e.total();
            shenlun.add(Json.obj("id", e.id(), "score_range", e.grade().get("range"), "coverage", e.coverage(), "created_at", Store.ts(e.at()),
                    "method", q.get("type"), "stem", Bank.plain(q.get("stem")), "cred", List.of()));
        }
        Map<String, Object> rep = m.report != null ? withRank(st, m) : Json.obj("score", essayScore, "total", m.qids.size(),
                "unanswered", m.qids.size() - m.essayIds.size(), "predLow", 0.0, "predHigh", 0.0);
        return Json.obj("mock", Json.obj("id", m.id, "title", m.title, "status", m.status, "paperKey", m.paperKey,
                "submittedAt", Store.ts(m.submitted)), "report", rep, "shenlun", shenlun);
    }
}
