// Part of the stand-in for the app's backend, which can't be had: today's tasks and check-in, the
// study plan and the weekly report, all derived from the account's own answers and settings.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TodayHandler implements Http.Handler {
    static final int TUTOR_DAILY = 20;

    @Override
    public Object handle(Http.Req r) {
        if (r.is("GET", "weekly")) return weekly(r.store, r.user);
        Account a = r.me();
        Store st = r.store;
        if (r.is("GET", "today")) {
            List<Object> tasks = new ArrayList<>();
            for (Account.Task t : tasks(st, a)) tasks.add(taskDto(st, a, t));
            List<Object> notices = new ArrayList<>();
            for (Account.Item it : a.inbox) if (!a.read.contains(it.id()) && it.category().equals("exam") && notices.size() < 3) notices.add(it.title());
            int used = Store.today().equals(a.tutorDay) ? a.tutorUsed : 0;
            return Json.obj("date", Store.day(Store.today()), "tasks", tasks, "notices", notices, "streak", Stats.streak(a),
                    "checkedIn", a.checkins.contains(Store.today()), "tutorQuota", Math.max(0, TUTOR_DAILY - used));
        }
        if (r.is("POST", "today")) {
            double pred = Stats.pred(a, st.bank)[0];
            if (a.checkins.contains(Store.today())) {
                return Json.obj("streak", Stats.streak(a), "message", "今天已经打过卡了");
            }
            a.checkins.add(Store.today());
            Double delta = a.lastPred == null ? null : Math.round((pred - a.lastPred) * 10) / 10.0;
            a.lastPred = pred;
            int streak = Stats.streak(a);
            return Json.obj("streak", streak, "predDelta", delta, "message",
                    "打卡成功，已连续 " + streak + " 天；今天答了 " + Stats.answeredOn(a, Store.today()) + " 题");
        }
        if (r.is("GET", "plan")) return plan(st, a);
        throw r.noRoute();
    }

    /** Today's tasks, made once a day: the weakest module, due reviews, due formula cards, essays. */
    static List<Account.Task> tasks(Store st, Account a) {
        LocalDate today = Store.today();
        if (today.equals(a.tasksDay)) return a.tasks;
        a.tasksDay = today;
        a.tasks.clear();
        Bank b = st.bank;
        if (!PracticeHandler.examDone(st, a)) {
            List<Long> exam = PracticeHandler.examQids(b);
            a.tasks.add(new Account.Task(st.nextId(), "exam", "摸底测试", "先做一组摸底题，后面的任务按结果安排", exam, exam.size() * 2));
        }
        Map<String, int[]> mods = Stats.byModule(a, b);
        String weakest = mods.keySet().stream().min(Comparator.comparingDouble(m -> Stats.mastery(mods.get(m)))).orElse(null);
        if (weakest != null) {
            Set<Long> right = new HashSet<>();
            for (Account.Attempt t : a.attempts) if (t.correct()) right.add(t.qid());
            List<Long> pick = new ArrayList<>();
            for (long q : b.qidsOfModule(weakest)) if (!right.contains(q) && pick.size() < 4) pick.add(q);
            for (long q : b.qidsOfModule(weakest)) if (!pick.contains(q) && pick.size() < 4) pick.add(q);
            int[] t = mods.get(weakest);
            String why = t[0] == 0 ? "还没练过这个模块" : "正确率 " + Math.round(100.0 * t[1] / t[0]) + "%，是目前最弱的模块";
            a.tasks.add(new Account.Task(st.nextId(), "practice", weakest + "专项练习", why, pick, (int) Math.ceil(pick.size() * 1.5)));
        }
        List<Long> due = new ArrayList<>();
        for (Account.Wrong w : a.wrongs.values()) {
            if (w.status.equals("active") && w.next != null && !w.next.isAfter(today) && due.size() < 5) due.add(w.qid);
        }
        if (!due.isEmpty()) {
            a.tasks.add(new Account.Task(st.nextId(), "review", "错题复习", due.size() + " 道错题到了复习时间", due, due.size() * 2));
        }
        int cards = FormulaHandler.due(st, a).size();
        if (cards > 0) {
            a.tasks.add(new Account.Task(st.nextId(), "formula", "公式卡复习", cards + " 张公式卡待复习", List.of(), cards));
        }
        int every = (int) Bank.l(currentMix(st, a), "shenlunEveryDays");
        long since = ChronoUnit.DAYS.between(a.created, today);
        if (!b.essays.isEmpty() && every > 0 && since % every == 0) {
            Map<String, Object> e = b.essays.get((int) (since / every % b.essays.size()));
            a.tasks.add(new Account.Task(st.nextId(), "essay", "申论练习", "每 " + every + " 天练一道申论", List.of(Bank.l(e, "id")), 30));
        }
        return a.tasks;
    }

    static Account.Task task(Store st, Account a, long id) {
        for (Account.Task t : tasks(st, a)) if (t.id() == id) return t;
        throw Http.notFound("任务不存在：" + id);
    }

    /** Questions answered for the task, cards reviewed today, or essays on the task written today. */
    static int progress(Account a, Account.Task t) {
        LocalDate today = Store.today();
        switch (t.type()) {
            case "formula" -> {
                int n = 0;
                for (Account.Card c : a.cards.values()) for (Map<String, Object> h : c.history) if (today.toString().equals(h.get("d"))) n++;
                return n;
            }
            case "essay" -> {
                int n = 0;
                for (Account.Essay e : a.essays) if (e.at().toLocalDate().equals(today) && t.qids().contains(e.qid())) n++;
                return n;
            }
            default -> {
                Set<Long> done = new HashSet<>();
                for (Account.Attempt x : a.attempts) {
                    boolean mine = t.type().equals("exam") ? x.scene().equals("exam") : Long.valueOf(t.id()).equals(x.taskId());
                    if (mine && t.qids().contains(x.qid())) done.add(x.qid());
                }
                return done.size();
            }
        }
    }

    /** Questions in the task; for formula cards the number due when the task was made; one essay. */
    static int total(Account.Task t) {
        return switch (t.type()) {
            case "formula" -> t.estMinutes();
            case "essay" -> 1;
            default -> t.qids().size();
        };
    }

    static Map<String, Object> taskDto(Store st, Account a, Account.Task t) {
        int total = total(t);
        int progress = Math.min(total, progress(a, t));
        return Json.obj("id", t.id(), "type", t.type(), "title", t.title(), "reason", t.reason(), "questionIds", t.qids(),
                "estMinutes", t.estMinutes(), "done", total > 0 && progress >= total, "progress", progress, "total", total);
    }

    /** The plan runs from sign-up to the exam date (or 90 days on) and splits by the phase shares. */
    private static LocalDate[] span(Account a) {
        LocalDate end = a.examDate != null ? LocalDate.parse(a.examDate) : a.created.plusDays(90);
        if (!end.isAfter(a.created)) end = a.created.plusDays(1);
        return new LocalDate[]{a.created, end};
    }

    private static List<LocalDate[]> phaseSpans(Store st, Account a) {
        LocalDate[] span = span(a);
        long total = ChronoUnit.DAYS.between(span[0], span[1]);
        List<LocalDate[]> out = new ArrayList<>();
        LocalDate from = span[0];
        double acc = 0;
        for (Map<String, Object> p : st.bank.phases) {
            acc += Bank.d(p, "share");
            LocalDate to = span[0].plusDays(Math.round(total * Math.min(1.0, acc)));
            out.add(new LocalDate[]{from, to});
            from = to;
        }
        return out;
    }

    /** The phase today falls in; after the exam date, the last one. */
    private static int phaseIndex(List<LocalDate[]> spans) {
        for (int k = 0; k < spans.size(); k++) if (Store.today().isBefore(spans.get(k)[1])) return k;
        return spans.size() - 1;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> currentMix(Store st, Account a) {
        return (Map<String, Object>) st.bank.phases.get(phaseIndex(phaseSpans(st, a))).get("mix");
    }

    private static Map<String, Object> plan(Store st, Account a) {
        LocalDate today = Store.today();
        LocalDate[] span = span(a);
        List<LocalDate[]> spans = phaseSpans(st, a);
        int cur = phaseIndex(spans);
        List<Object> phases = new ArrayList<>();
        for (int k = 0; k < spans.size(); k++) {
            Map<String, Object> p = st.bank.phases.get(k);
            LocalDate[] s = spans.get(k);
            int days = (int) ChronoUnit.DAYS.between(s[0], s[1]);
            phases.add(Json.obj("key", p.get("key"), "name", p.get("name"), "goal", p.get("goal"), "mix", p.get("mix"),
                    "start", Store.day(s[0]), "end", Store.day(s[1]), "days", days, "empty", days == 0, "current", k == cur));
        }
        Map<String, Object> p = st.bank.phases.get(cur);
        Map<String, Object> now = Json.obj("key", p.get("key"), "name", p.get("name"), "goal", p.get("goal"),
                "start", Store.day(spans.get(cur)[0]), "end", Store.day(spans.get(cur)[1]), "no", cur + 1, "mix", p.get("mix"));
        long total = ChronoUnit.DAYS.between(span[0], span[1]);
        long elapsed = Math.max(0, ChronoUnit.DAYS.between(span[0], today));
        Integer daysLeft = a.examDate == null ? null : (int) Math.max(0, ChronoUnit.DAYS.between(today, span[1]));
        List<Object> focus = new ArrayList<>();
        for (String c : Stats.weakLeaves(a, st.bank)) if (focus.size() < 2) focus.add(st.bank.nodeName(c));
        if (focus.isEmpty()) focus.add("先完成摸底测试");
        boolean recentMock = false;
        for (Account.Mock m : a.mocks) {
            if (m.submitted != null && !m.submitted.toLocalDate().isBefore(today.minusDays(7))) recentMock = true;
        }
        List<Object> notices = new ArrayList<>();
        notices.add(daysLeft == null ? "还没有设置考试日期" : "距离考试还有 " + daysLeft + " 天");
        notices.add("今天已答 " + Stats.answeredOn(a, today) + " 题，计划每天 " + (a.dailyMinutes == null ? 60 : a.dailyMinutes) + " 分钟");
        return Json.obj("phase", now, "phases", phases, "daysLeft", daysLeft, "totalDays", a.examDate == null ? null : (int) total,
                "progressPct", (int) Math.min(100, elapsed * 100 / Math.max(1, total)), "weekFocus", focus,
                "mockSuggest", !recentMock && (cur == spans.size() - 1 || daysLeft != null && daysLeft <= 30), "notices", notices);
    }

    private static Map<String, Object> weekly(Store st, Account a) {
        if (a == null) return Json.obj("loggedIn", false);
        LocalDate start = Store.today().with(DayOfWeek.MONDAY);
        int attempts = 0;
        int correct = 0;
        Set<LocalDate> days = new HashSet<>();
        Map<String, Integer> wrongByLeaf = new LinkedHashMap<>();
        boolean hasPrev = a.checkins.stream().anyMatch(d -> d.isBefore(start));
        for (Account.Attempt t : a.attempts) {
            LocalDate d = t.at().toLocalDate();
            if (d.isBefore(start)) {
                hasPrev = true;
                continue;
            }
            attempts++;
            days.add(d);
            if (t.correct()) correct++;
            else wrongByLeaf.merge(st.bank.kp(t.qid()), 1, Integer::sum);
        }
        int essays = 0;
        for (Account.Essay e : a.essays) if (!e.at().toLocalDate().isBefore(start)) essays++;
        int masteredNew = 0;
        int newWrong = 0;
        Map<String, Integer> reasons = new LinkedHashMap<>();
        for (Account.Wrong w : a.wrongs.values()) {
            if (w.masteredOn != null && !w.masteredOn.isBefore(start)) masteredNew++;
            if (!w.created.isBefore(start)) {
                newWrong++;
                if (!w.reason.isBlank()) reasons.merge(w.reason, 1, Integer::sum);
            }
        }
        List<Object> reasonTop = new ArrayList<>();
        reasons.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).limit(3)
                .forEach(e -> reasonTop.add(e.getKey() + " ×" + e.getValue()));
        Map<String, Object> stubborn = wrongByLeaf.entrySet().stream().max(Map.Entry.comparingByValue())
                .map(e -> Json.obj("name", st.bank.nodeName(e.getKey()), "n", e.getValue())).orElse(null);
        List<Object> focus = new ArrayList<>();
        for (String c : Stats.weakLeaves(a, st.bank)) if (focus.size() < 2) focus.add(st.bank.nodeName(c));
        int checkins = (int) a.checkins.stream().filter(d -> !d.isBefore(start)).count();
        Map<String, Object> practice = Json.obj("attempts", attempts, "correct", correct,
                "rate", attempts == 0 ? null : (double) correct / attempts, "days", days.size());
        return Json.obj("loggedIn", true, "report", Json.obj("weekStart", Store.day(start), "practice", practice,
                "checkins", checkins, "essays", essays, "masteredNew", masteredNew, "newWrong", newWrong,
                "reasonTop", reasonTop, "stubborn", stubborn, "focus", focus, "hasPrev", hasPrev));
    }
}
