// Part of the stand-in for the app's backend, which can't be had: essay (shenlun) questions, answers,
// reports, attempts and the shenlun tree. Grading and OCR stand in for AI services: the grade is
// computed from word counts and the answer's overlap with each reference point's keywords, and the
// "OCR" returns the image bytes decoded as UTF-8 text (so a test can send text as its "photo"); no
// model reads anything.
package server;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class EssayHandler implements Http.Handler {
    static final int UNLOCK_AT = 3;

    @Override
    public Object handle(Http.Req r) {
        Store st = r.store;
        Bank b = st.bank;
        if (r.is("GET", "shenlun-tree")) return tree(b, r.user);
        Account a = r.me();
        if (r.is("GET", "essay/question")) {
            Long id = r.qLong("id");
            if (id == null) throw Http.bad("缺少参数 id");
            Map<String, Object> q = question(b, id);
            return Json.obj("id", id, "ext_id", q.get("extId"), "stem", q.get("stem"), "material", q.get("material"), "source", q.get("source"),
                    "year", Bank.n(q, "year"), "题型", q.get("type"), "分值", Bank.n(q, "score"), "字数限制", Bank.n(q, "wordLimit"),
                    "条理要求", q.get("structureNote"), "cred", List.of(cred(q)));
        }
        if (r.is("POST", "essay/submit")) {
            long qid = r.needLong("question_id");
            Map<String, Object> q = question(b, qid);
            String text = r.need("answer_text");
            Long parentId = r.lng("parent_id");
            Account.Essay parent = parentId == null ? null : attempt(a, parentId);
            if (parent != null && parent.qid() != qid) throw Http.bad("重写需针对同一道题");
            if (parent != null && child(a, parent.id()) != null) throw new Http.ApiError(409, "conflict", "这次作答已经重写过了");
            // One first draft a question (the app turns this refusal into its hint to rewrite); a rewrite is the next draft.
            if (parent == null && a.essays.stream().anyMatch(e -> e.qid() == qid)) throw new Http.ApiError(409, "conflict", "这道题已有作答记录，请在原记录上重写");
            int no = parent == null ? 1 : parent.attemptNo() + 1;
            Account.Essay e = new Account.Essay(st.nextId(), qid, parentId, no, text, LocalDateTime.now(Store.ZONE), grade(q, text));
            a.essays.add(e);
            st.notify(a, "study", "essay", "申论批改完成", "「" + q.get("type") + "」估分 " + e.grade().get("range") + " 分", "essay/report?attempt=" + e.id(), null);
            return Json.obj("attempt_id", e.id());
        }
        if (r.is("POST", "essay/ocr")) {
            String data = r.need("image_base64");
            int comma = data.indexOf(',');
            if (data.startsWith("data:") && comma > 0) data = data.substring(comma + 1);
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(data);
            } catch (IllegalArgumentException ex) {
                throw Http.bad("image_base64 不是合法的 Base64");
            }
            String text;
            try {
                text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString().trim();
                if (text.chars().anyMatch(c -> c < 0x20 && c != '\n' && c != '\r' && c != '\t')) text = "";
            } catch (CharacterCodingException ex) {
                text = "";
            }
            return Json.obj("text", text, "engine", "stand-in");
        }
        if (r.is("GET", "essay/report")) {
            Long id = r.qLong("attempt");
            if (id == null) throw Http.bad("缺少参数 attempt");
            return report(b, a, attempt(a, id));
        }
        if (r.is("GET", "essay/attempts")) {
            Long page = r.qLong("page");
            Long size = r.qLong("size");
            int p = page == null || page < 1 ? 1 : page.intValue();
            int s = size == null || size < 1 ? 20 : (int) Math.min(size, 100);
            List<Object> items = new ArrayList<>();
            for (int k = a.essays.size() - 1 - (p - 1) * s; k >= 0 && items.size() < s; k--) {
                Account.Essay e = a.essays.get(k);
                Map<String, Object> q = question(b, e.qid());
                items.add(Json.obj("id", e.id(), "attempt_no", e.attemptNo(), "parent_id", e.parentId(), "child_id", child(a, e.id()), "question_id", e.qid(),
                        "ext_id", q.get("extId"), "source", q.get("source"), "year", q.get("year"), "kind", kind(q), "title", Bank.plain(q.get("stem")),
                        "coverage", e.coverage(), "score_range", e.grade().get("range"), "created_at", Store.ts(e.at())));
            }
            return Json.obj("total", a.essays.size(), "page", p, "size", s, "items", items);
        }
        throw r.noRoute();
    }

    static Map<String, Object> question(Bank b, long id) {
        Map<String, Object> q = b.find(b.essays, "id", id);
        if (q == null) throw Http.notFound("申论题不存在：" + id);
        return q;
    }

    static Account.Essay attempt(Account a, long id) {
        for (Account.Essay e : a.essays) if (e.id() == id) return e;
        throw Http.notFound("作答记录不存在：" + id);
    }

    /** The rewrite made from an attempt, if any. */
    static Long child(Account a, long id) {
        for (Account.Essay e : a.essays) if (Long.valueOf(id).equals(e.parentId())) return e.id();
        return null;
    }

    private static String kind(Map<String, Object> q) {
        return Bank.n(q, "score") >= 30 ? "big" : "small";
    }

    private static Map<String, Object> cred(Map<String, Object> q) {
        return Json.obj("dim", "source", "key", "source", "label", q.get("source"), "tone", "info", "hint", "");
    }

    /** The stand-in grade: keyword overlap per reference point, scaled by a word-count factor. */
    static Map<String, Object> grade(Map<String, Object> q, String text) {
        int words = text.replaceAll("\\s", "").length();
        int limit = Bank.n(q, "wordLimit");
        double full = Bank.d(q, "score");
        String[] sentences = text.split("[。！？；;!?\\n]");
        List<Object> points = new ArrayList<>();
        double got = 0;
        double max = 0;
        int hitPoints = 0;
        String best = null;
        String missed = null;
        double bestShare = -1;
        int no = 0;
        for (Map<String, Object> p : Bank.maps(q.get("points"))) {
            List<?> keys = (List<?>) p.get("keywords");
            int hits = 0;
            String quote = "";
            for (Object k : keys) {
                if (!text.contains(k.toString())) continue;
                hits++;
                if (quote.isEmpty()) for (String s : sentences) if (s.contains(k.toString())) quote = s.trim();
            }
            double pf = Bank.d(p, "full");
            double pg = Math.round(pf * hits / keys.size() * 2) / 2.0;
            got += pg;
            max += pf;
            if (hits > 0) hitPoints++;
            if ((double) hits / keys.size() > bestShare) {
                bestShare = (double) hits / keys.size();
                best = Bank.s(p, "text");
            }
            if (hits < keys.size() && missed == null) missed = Bank.s(p, "text");
            String status = hits == keys.size() ? "hit" : hits > 0 ? "partial" : "miss";
            points.add(Json.obj("no", ++no, "text", p.get("text"), "full", pf, "got", pg, "status", status,
                    "quote", quote.length() > 60 ? quote.substring(0, 60) : quote,
                    "comment", "写到 " + hits + "/" + keys.size() + " 个关键词：" + String.join("、", keys.stream().map(Object::toString).toList())));
        }
        double coverage = max == 0 ? 0 : got / max;
        List<Object> penalties = new ArrayList<>();
        double factor = 1;
        String verdict = "字数合适（" + words + " 字，限 " + limit + " 字）";
        if (limit > 0 && words < limit / 2) {
            factor = 0.8;
            verdict = "字数偏少（" + words + " 字，不到限额一半）";
            penalties.add("字数不到限额一半，估分打八折");
        } else if (limit > 0 && words > limit * 1.1) {
            factor = 0.9;
            verdict = "超出字数限制（" + words + " 字，限 " + limit + " 字）";
            penalties.add("超出字数限制，估分打九折");
        }
        long paragraphs = text.lines().filter(l -> !l.isBlank()).count();
        List<Object> bonuses = new ArrayList<>();
        if (paragraphs >= 3) bonuses.add(Json.obj("item", "分段/分条作答，层次清楚", "score", 1.0));
        double total = Math.min(full, Math.round((coverage * full * factor + bonuses.size()) * 10) / 10.0);
        int low = (int) Math.max(0, Math.floor(total - 2));
        int high = (int) Math.min(full, Math.ceil(total + 2));
        double share = full == 0 ? 0 : total / full;
        String gradeName = kind(q).equals("big")
                ? (share >= 0.8 ? "一类文" : share >= 0.65 ? "二类文" : share >= 0.5 ? "三类文" : "四类文")
                : (share >= 0.8 ? "A" : share >= 0.65 ? "B" : share >= 0.5 ? "C" : "D");
        List<Object> dims = List.of(
                dim("要点覆盖", coverage * 100, "写到 " + hitPoints + "/" + no + " 个要点"),
                dim("字数", 100 * factor, verdict),
                dim("条理", Math.min(100, paragraphs * 30.0), paragraphs + " 段"));
        List<Object> notes = List.of("命中 " + hitPoints + "/" + no + " 个要点，要点覆盖率 " + Math.round(coverage * 100) + "%",
                "本报告按参考要点的关键词和字数估算，不是人工或 AI 批改。");
        Map<String, Object> report = Json.obj("word_verdict", verdict, "highlight", hitPoints == 0 ? "" : best,
                "improve", missed == null ? "" : "补上：" + missed, "summary", "覆盖 " + hitPoints + "/" + no + " 个要点，估分 " + low + "-" + high + " 分",
                "points", points, "structure_hint", Bank.s(q, "structureNote"), "structure_count", (int) paragraphs, "notes", notes,
                "off_topic", words > 0 && hitPoints == 0, "off_topic_reason", hitPoints == 0 ? "没有写到任何参考要点的关键词" : "",
                "dims", dims, "penalties", penalties, "bonuses", bonuses);
        return Json.obj("coverage", coverage, "total", total, "range", low + "-" + high, "grade", gradeName, "report", report);
    }

    private static Map<String, Object> dim(String name, double score, String comment) {
        return Json.obj("name", name, "score", score, "level", score >= 80 ? "好" : score >= 60 ? "中" : "弱", "comment", comment);
    }

    private static Map<String, Object> report(Bank b, Account a, Account.Essay e) {
        Map<String, Object> q = question(b, e.qid());
        Map<String, Object> attempt = Json.obj("id", e.id(), "attempt_no", e.attemptNo(), "label", e.parentId() == null ? "第 " + e.attemptNo() + " 次作答" : "重写",
                "is_rewrite", e.parentId() != null, "parent_id", e.parentId(), "child_id", child(a, e.id()), "can_rewrite", child(a, e.id()) == null,
                "status", "graded", "created_at", Store.ts(e.at()));
        Map<String, Object> compare = null;
        if (e.parentId() != null) {
            Account.Essay p = attempt(a, e.parentId());
            compare = Json.obj("parent_id", p.id(), "parent_coverage", p.coverage(), "parent_score_range", p.grade().get("range"),
                    "improved", e.total() > p.total());
        }
        return Json.obj("attempt", attempt,
                "question", Json.obj("id", e.qid(), "ext_id", q.get("extId"), "source", q.get("source"), "year", q.get("year"),
                        "stem", Bank.plain(q.get("stem")), "type", q.get("type"), "full_score", Bank.d(q, "score")),
                "kind", kind(q), "answer_text", e.text(), "coverage", e.coverage(),
                "score", Json.obj("range", e.grade().get("range"), "full", Bank.d(q, "score"), "estimate", true,
                        "note", "按要点关键词和字数估算", "grade", e.grade().get("grade"), "total", e.total()),
                "cred", List.of(cred(q)), "compare", compare, "report", e.grade().get("report"),
                "referenceAnswer", Json.obj("text", q.get("reference"), "source", q.get("source")));
    }

    /** Per skill: the mean coverage of the account's essays on questions of that skill, in percent. */
    static List<Map<String, Object>> skills(Bank b, Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : b.skills) {
            double sum = 0;
            int n = 0;
            for (Account.Essay e : a.essays) {
                if (s.get("key").equals(question(b, e.qid()).get("skill"))) {
                    sum += e.coverage();
                    n++;
                }
            }
            if (n > 0) out.add(Json.obj("key", s.get("key"), "name", s.get("name"), "score", 100 * sum / n));
        }
        return out;
    }

    static boolean diagnosticDone(Bank b, Account a) {
        long diag = b.essays.isEmpty() ? -1 : Bank.l(b.essays.get(0), "id");
        return a.essays.stream().anyMatch(e -> e.qid() == diag);
    }

    private static Map<String, Object> tree(Bank b, Account a) {
        List<Object> parts = new ArrayList<>();
        int passed = 0;
        boolean prevPassed = true;
        for (int k = 0; k < b.parts.size(); k++) {
            Map<String, Object> p = b.parts.get(k);
            boolean last = k == b.parts.size() - 1 && k > 0;
            boolean unlocked = k == 0 || (last ? passed == k : prevPassed);
            List<Object> qs = new ArrayList<>();
            int graded = 0;
            double sum = 0;
            Double best = null;
            for (Object idObj : (List<?>) p.get("essays")) {
                long id = ((Number) idObj).longValue();
                Map<String, Object> q = question(b, id);
                int mine = 0;
                Double qBest = null;
                if (a != null) {
                    for (Account.Essay e : a.essays) {
                        if (e.qid() != id) continue;
                        mine++;
                        sum += e.coverage() * 100;
                        qBest = qBest == null ? e.coverage() * 100 : Math.max(qBest, e.coverage() * 100);
                    }
                }
                graded += mine;
                if (qBest != null) best = best == null ? qBest : Math.max(best, qBest);
                String stem = Bank.plain(q.get("stem"));
                qs.add(Json.obj("id", id, "ext_id", q.get("extId"), "source", q.get("source"), "year", Bank.n(q, "year"),
                        "题型", q.get("type"), "分值", Bank.n(q, "score"), "字数", Bank.n(q, "wordLimit"),
                        "预览", stem.length() > 40 ? stem.substring(0, 40) : stem, "有材料", !Bank.s(q, "material").isBlank(),
                        "myGraded", mine, "myBest", qBest));
            }
            prevPassed = graded >= UNLOCK_AT;
            if (prevPassed && !last) passed++;
            parts.add(Json.obj("id", p.get("id"), "key", p.get("id"), "code", p.get("code"), "title", p.get("title"), "order", k,
                    "unlocked", unlocked, "enabled", unlocked, "gradedCount", graded, "questionCount", qs.size(),
                    "averageScore", graded == 0 ? null : sum / graded, "bestScore", best, "questions", qs));
        }
        List<Map<String, Object>> skills = a == null ? List.of() : skills(b, a);
        Map<String, Object> weakest = skills.stream().min((x, y) -> Double.compare((double) x.get("score"), (double) y.get("score"))).orElse(null);
        int before = Math.max(0, b.parts.size() - 1);
        return Json.obj("parts", parts, "unlockAt", UNLOCK_AT, "loggedIn", a != null,
                "summary", Json.obj("total", passed, "passedParts", passed, "totalGraded", a == null ? 0 : a.essays.size(),
                        "graduated", before > 0 && passed >= before),
                "diagnostic", Json.obj("done", a != null && diagnosticDone(b, a), "weakest", weakest, "skills", skills),
                "weakMethodSuggest", weakest != null && (double) weakest.get("score") < 60 ? "多练「" + weakest.get("name") + "」，先对照参考要点列提纲" : null,
                "diagnosticQid", b.essays.isEmpty() ? null : Bank.l(b.essays.get(0), "id"));
    }
}
