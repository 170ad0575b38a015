// Part of the stand-in for the app's backend, which can't be had: the inbox. Items come from events
// (sign-up, finished tasks, graded essays, mocks, feedback) and from the bank's notices; ids only
// grow, so poll?since= returns what is new. Preferences are a free JSON object with defaults.
package server;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class InboxHandler implements Http.Handler {
    private static final Map<String, Object> DEFAULTS = Json.obj("exam_on", true, "countdown_on", true, "study_on", true,
            "product_on", false, "study_time", "20:00", "quiet_start", "22:30", "quiet_end", "07:30");

    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Bank b = r.store.bank;
        if (r.is("GET", "inbox/unread")) return Json.obj("unread", unread(a));
        if (r.is("GET", "inbox")) {
            Long cursor = r.qLong("cursor");
            Long limit = r.qLong("limit");
            int max = limit == null || limit <= 0 ? 20 : (int) Math.min(limit, 100);
            String category = r.q("category");
            List<Account.Item> all = new ArrayList<>();
            for (Account.Item it : a.inbox) {
                if ((cursor == null || it.id() < cursor) && (category == null || category.equals(it.category()))) all.add(it);
            }
            all.sort(Comparator.comparingLong((Account.Item it) -> it.id()).reversed());
            List<Object> items = new ArrayList<>();
            for (Account.Item it : all.subList(0, Math.min(max, all.size()))) {
                items.add(Json.obj("id", it.id(), "category", it.category(), "sub_kind", it.subKind(), "title", it.title(), "summary", it.summary(),
                        "created_at", it.createdAt(), "read", a.read.contains(it.id()), "link", it.link(), "notice_id", it.noticeId()));
            }
            Long next = all.size() > max ? all.get(max - 1).id() : null;
            return Json.obj("items", items, "next_cursor", next, "unread", unread(a));
        }
        if (r.is("GET", "inbox/poll")) {
            Long since = r.qLong("since");
            Map<String, Object> prefs = prefs(a);
            List<Object> items = new ArrayList<>();
            int more = 0;
            long latest = since == null ? 0 : since;
            long newest = latest;
            for (Account.Item it : a.inbox) {
                newest = Math.max(newest, it.id());
                if (a.shown.contains(it.id()) || a.read.contains(it.id()) || since != null && it.id() <= since || !wanted(prefs, it.category())) continue;
                if (items.size() >= 5) {
                    more++;
                    continue;
                }
                latest = it.id();
                items.add(Json.obj("id", it.id(), "category", it.category(), "title", it.title(), "summary", it.summary(), "link", it.link(),
                        "notice_id", it.noticeId()));
            }
            // With more left over, latest_id stops at the last item sent so the next poll picks up the rest.
            return Json.obj("items", items, "latest_id", more > 0 ? latest : newest, "unread", unread(a), "quiet", quiet(prefs), "more", more);
        }
        if (r.method.equals("GET") && r.path.startsWith("inbox/notice/")) {
            long id;
            try {
                id = Long.parseLong(r.path.substring("inbox/notice/".length()));
            } catch (NumberFormatException e) {
                throw Http.bad("公告 id 应为数字");
            }
            Map<String, Object> n = b.find(b.notices, "id", id);
            if (n == null) throw Http.notFound("公告不存在：" + id);
            for (Account.Item it : a.inbox) if (Long.valueOf(id).equals(it.noticeId())) a.read.add(it.id());
            return Json.obj("notice", n);
        }
        if (r.is("POST", "inbox/shown")) {
            List<Long> ids = ids(r);
            for (Account.Item it : a.inbox) if (ids.contains(it.id())) a.shown.add(it.id());
            return Json.obj();
        }
        if (r.is("POST", "inbox/read")) {
            List<Long> ids = ids(r);
            boolean all = Boolean.TRUE.equals(r.bool("all")) || r.raw("ids") == null;
            for (Account.Item it : a.inbox) if (all || ids.contains(it.id())) a.read.add(it.id());
            return Json.obj("unread", unread(a));
        }
        if (r.is("GET", "inbox/prefs")) return prefs(a);
        if (r.is("PUT", "inbox/prefs")) {
            for (Map.Entry<String, Object> e : r.body.entrySet()) {
                Object def = DEFAULTS.get(e.getKey());
                Object v = e.getValue();
                if (def instanceof Boolean && !(v instanceof Boolean)) throw Http.bad(e.getKey() + " 应为 true 或 false");
                if (def instanceof String) time(e.getKey(), v);
                a.prefs.put(e.getKey(), v);
            }
            return prefs(a);
        }
        throw r.noRoute();
    }

    private static List<Long> ids(Http.Req r) {
        List<Long> out = new ArrayList<>();
        for (Object o : r.list("ids")) {
            if (!(o instanceof Number n)) throw Http.bad("ids 应为数字列表");
            out.add(n.longValue());
        }
        return out;
    }

    private static int unread(Account a) {
        return (int) a.inbox.stream().filter(it -> !a.read.contains(it.id())).count();
    }

    private static Map<String, Object> prefs(Account a) {
        Map<String, Object> p = Json.obj();
        p.putAll(DEFAULTS);
        p.putAll(a.prefs);
        return p;
    }

    private static boolean wanted(Map<String, Object> prefs, String category) {
        return switch (category) {
            case "exam" -> !Boolean.FALSE.equals(prefs.get("exam_on"));
            case "study" -> !Boolean.FALSE.equals(prefs.get("study_on"));
            case "product" -> Boolean.TRUE.equals(prefs.get("product_on"));
            default -> true;
        };
    }

    private static LocalTime time(String key, Object v) {
        try {
            return LocalTime.parse(String.valueOf(v));
        } catch (DateTimeParseException e) {
            throw Http.bad(key + " 应为 HH:mm");
        }
    }

    /** Whether now falls in the quiet hours, which may run past midnight. */
    private static boolean quiet(Map<String, Object> prefs) {
        LocalTime from = time("quiet_start", prefs.get("quiet_start"));
        LocalTime to = time("quiet_end", prefs.get("quiet_end"));
        LocalTime now = LocalTime.now(Store.ZONE);
        return from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to);
    }
}
