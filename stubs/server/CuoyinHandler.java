// Part of the stand-in for the app's backend, which can't be had: the error-cause log (cuoyin) with
// its taxonomy from the bank, ranking and daily trend.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CuoyinHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        Account a = r.me();
        Bank b = r.store.bank;
        if (r.is("GET", "cuoyin")) {
            List<Object> entries = new ArrayList<>();
            for (int k = a.cuoyin.size() - 1; k >= 0; k--) {
                Account.Cuoyin c = a.cuoyin.get(k);
                entries.add(Json.obj("id", c.id(), "module", c.module(), "lesson_no", c.lessonNo(), "item", c.item(), "note", c.note(),
                        "created_at", Store.ts(c.at())));
            }
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Account.Cuoyin c : a.cuoyin) counts.merge(c.item(), 1, Integer::sum);
            List<Object> ranking = new ArrayList<>();
            counts.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue())
                    .forEach(e -> ranking.add(Json.obj("item", e.getKey(), "count", e.getValue())));
            List<Object> trend = new ArrayList<>();
            for (int k = 13; k >= 0; k--) {
                LocalDate d = Store.today().minusDays(k);
                long n = a.cuoyin.stream().filter(c -> c.at().toLocalDate().equals(d)).count();
                trend.add(Json.obj("date", Store.day(d), "count", (int) n));
            }
            return Json.obj("entries", entries, "ranking", ranking, "trend", trend, "taxonomy", b.cuoyin);
        }
        if (r.is("POST", "cuoyin")) {
            String module = r.need("module");
            Map<String, Object> m = b.find(b.cuoyin, "module", module);
            if (m == null) throw Http.bad("没有这个模块：" + module);
            long lesson = r.needLong("lesson_no");
            if (b.find(Bank.maps(m.get("lessons")), "no", lesson) == null) throw Http.bad("没有第 " + lesson + " 课");
            List<Map<String, Object>> defs = Bank.maps(m.get("items"));
            boolean other = defs.stream().anyMatch(d -> Boolean.TRUE.equals(d.get("other")));
            Object notes = r.raw("notes");
            List<Account.Cuoyin> add = new ArrayList<>();
            for (Object o : r.list("items")) {
                String item = String.valueOf(o).trim();
                if (item.isEmpty() || b.find(defs, "item", item) == null && !other) throw Http.bad("没有这个错因：" + item);
                Object note = notes instanceof Map<?, ?> nm ? nm.get(item) : null;
                add.add(new Account.Cuoyin(r.store.nextId(), module, (int) lesson, item, note == null ? null : note.toString(), LocalDateTime.now(Store.ZONE)));
            }
            if (add.isEmpty()) throw Http.bad("至少选择一个错因");
            a.cuoyin.addAll(add);
            return Json.obj("inserted", add.size());
        }
        if (r.is("DELETE", "cuoyin")) {
            Long id = r.qLong("id");
            if (id == null) throw Http.bad("缺少参数 id");
            if (!a.cuoyin.removeIf(c -> c.id() == id)) throw Http.notFound("记录不存在：" + id);
            return Json.obj("ok", true, "message", "已删除");
        }
        throw r.noRoute();
    }
}
