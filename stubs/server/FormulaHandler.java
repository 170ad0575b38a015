// Part of the stand-in for the app's backend, which can't be had: formula cards from the bank and
// their spaced review per account.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FormulaHandler implements Http.Handler {
    private static final Set<String> GOOD = Set.of("good", "easy", "know", "known", "remember", "remembered", "correct", "right", "pass", "yes");
    private static final Set<String> BAD = Set.of("again", "forgot", "forget", "wrong", "unknown", "no", "fail");
    private static final Set<String> HARD = Set.of("hard", "fuzzy", "vague", "partial");

    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Bank b = r.store.bank;
        if (r.is("GET", "formula-cards")) {
            String module = r.q("module");
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> c : b.cards) if (module == null || module.equals(c.get("module"))) cards.add(dto(b, a, c));
            return Json.obj("cards", cards, "dueCount", due(r.store, a).size());
        }
        if (r.is("GET", "formula-review/due")) {
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> c : due(r.store, a)) cards.add(dto(b, a, c));
            return Json.obj("cards", cards, "dueCount", cards.size());
        }
        if (r.seg.length >= 2 && r.seg[0].equals("formula-cards")) {
            long id = parseId(r.seg[1]);
            Map<String, Object> c = b.find(b.cards, "id", id);
            if (c == null) throw Http.notFound("公式卡不存在：" + id);
            Account.Card s = a.cards.get(id);
            if (r.seg.length == 2 && r.method.equals("GET")) {
                Map<String, Object> card = Json.obj("id", id, "nodeCode", c.get("nodeCode"), "module", c.get("module"), "title", c.get("title"),
                        "formulaMd", c.get("formulaMd"), "hint", c.get("hint"), "aiPending", false);
                Map<String, Object> review = s == null ? null : Json.obj("status", s.status, "level", s.level, "streak", s.streak,
                        "wrongCount", s.wrongCount, "history", s.history, "masteredAt", s.masteredAt);
                return Json.obj("card", card, "review", review);
            }
            if (r.seg.length == 3 && r.seg[2].equals("review") && r.method.equals("POST")) {
                String result = r.need("result").toLowerCase();
                if (s == null) a.cards.put(id, s = new Account.Card());
                review(s, result);
                return Json.obj("review", Json.obj("level", s.level, "streak", s.streak, "wrongCount", s.wrongCount, "status", s.status,
                        "mastered", s.status.equals("mastered"), "nextReviewAt", Store.day(s.next), "historyLen", s.history.size()));
            }
        }
        throw r.noRoute();
    }

    private static long parseId(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw Http.bad("公式卡 id 应为数字");
        }
    }

    /** Remembered moves a card one interval on; forgotten starts it over; hard shows it again tomorrow. */
    private static void review(Account.Card s, String result) {
        boolean good = GOOD.contains(result);
        if (!good && !BAD.contains(result) && !HARD.contains(result)) throw Http.bad("result 应为 good、hard 或 again");
        s.history.add(Json.obj("d", Store.day(Store.today()), "correct", good));
        if (good) {
            s.streak++;
            s.level++;
            if (s.level >= Store.INTERVALS.length) {
                s.status = "mastered";
                s.masteredAt = Store.day(Store.today());
                s.next = null;
            } else {
                s.next = Store.today().plusDays(Store.INTERVALS[s.level]);
            }
        } else {
            if (BAD.contains(result)) {
                s.wrongCount++;
                s.level = 0;
            }
            s.streak = 0;
            s.status = "active";
            s.masteredAt = null;
            s.next = Store.today().plusDays(1);
        }
    }

    /** Cards never reviewed, or whose next review date has come. */
    static List<Map<String, Object>> due(Store st, Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : st.bank.cards) {
            Account.Card s = a.cards.get(Bank.l(c, "id"));
            if (s == null || s.status.equals("active") && s.next != null && !s.next.isAfter(Store.today())) out.add(c);
        }
        return out;
    }

    private static Map<String, Object> dto(Bank b, Account a, Map<String, Object> c) {
        long id = Bank.l(c, "id");
        Account.Card s = a.cards.get(id);
        boolean due = s == null || s.status.equals("active") && s.next != null && !s.next.isAfter(Store.today());
        return Json.obj("id", id, "nodeCode", c.get("nodeCode"), "nodeName", b.nodeName(Bank.s(c, "nodeCode")), "module", c.get("module"),
                "title", c.get("title"), "hint", c.get("hint"), "aiPending", false, "due", due,
                "review", s == null ? null : Json.obj("status", s.status, "level", s.level, "nextReviewAt", Store.day(s.next)));
    }
}
