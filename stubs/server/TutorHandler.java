// Part of the stand-in for the app's backend, which can't be had: the AI tutor. This is no AI: the
// reply echoes the question and adds the method text of any knowledge point or formula card whose
// name appears in it, streamed back as plain text in small chunks. Each call uses one of the day's
// tutor quota shown on api/today.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TutorHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        if (!r.is("POST", "tutor")) throw r.noRoute();
        Account a = r.me();
        String question = r.str("content", "question", "message", "text");
        if (question == null || question.isBlank()) throw Http.bad("请输入问题");
        if (!Store.today().equals(a.tutorDay)) {
            a.tutorDay = Store.today();
            a.tutorUsed = 0;
        }
        if (a.tutorUsed >= TodayHandler.TUTOR_DAILY) throw new Http.ApiError(429, "quota", "今天的提问次数已用完，明天再来");
        a.tutorUsed++;
        Bank b = r.store.bank;
        String subject = r.str("subject");
        String about = (subject == null ? "" : subject) + " " + question;
        StringBuilder reply = new StringBuilder("你问的是：「" + question.trim() + "」。\n");
        for (Map<String, Object> n : b.nodes.values()) {
            if (n.get("method") != null && about.contains(Bank.s(n, "name"))) {
                reply.append("\n【").append(n.get("name")).append("】").append(n.get("method")).append('\n');
            }
        }
        for (Map<String, Object> c : b.cards) {
            if (about.contains(Bank.s(c, "title")) || about.contains(b.nodeName(Bank.s(c, "nodeCode")))) {
                reply.append("\n公式卡「").append(c.get("title")).append("」：").append(c.get("formulaMd")).append('\n');
            }
        }
        reply.append("\n（这是本地替身服务器的回声式回答，没有 AI 参与；今天还可提问 ")
                .append(TodayHandler.TUTOR_DAILY - a.tutorUsed).append(" 次。）");
        List<String> chunks = new ArrayList<>();
        for (int k = 0; k < reply.length(); k += 24) chunks.add(reply.substring(k, Math.min(reply.length(), k + 24)));
        return new Http.Raw(200, "text/plain; charset=utf-8", chunks);
    }
}
