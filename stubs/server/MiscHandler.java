// Part of the stand-in for the app's backend, which can't be had: feedback (signed-in and public),
// feedback-screen opens, the app version record and the privacy page.
package server;

import java.util.List;
import java.util.Map;

final class MiscHandler implements Http.Handler {
    private static final int FEEDBACK_PER_MINUTE = 5;

    @Override
    public Object handle(Http.Req r) {
        Store st = r.store;
        if (r.is("GET", "app/version")) {
            Map<String, Object> app = st.bank.app;
            if (st.appPackage != null && st.packageUrl != null) {
                // A published package is offered with the size and SHA-256 of the bytes served.
                return Json.obj("version", app.get("version"), "versionCode", Bank.n(app, "versionCode"), "url", "", "absoluteUrl", st.packageUrl,
                        "size", (long) st.appPackage.length, "sha256", sha256(st.appPackage), "minAndroid", app.get("minAndroid"),
                        "notes", "安装包 " + st.appPackage.length + " 字节", "publishedAt", app.get("publishedAt"), "available", true);
            }
            // With no package published, the record says which version is current and that
            // nothing is available to download.
            return Json.obj("version", app.get("version"), "versionCode", Bank.n(app, "versionCode"), "url", "", "absoluteUrl", "",
                    "size", 0L, "sha256", "", "minAndroid", app.get("minAndroid"), "notes", app.get("notes"),
                    "publishedAt", app.get("publishedAt"), "available", false);
        }
        if (r.is("GET", "privacy")) {
            String html = "<!DOCTYPE html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\"><title>隐私说明</title></head><body>"
                    + "<h1>隐私说明</h1><p>这是本地替身服务器的隐私说明。它只在内存中保存你的手机号、加盐散列后的密码、"
                    + "作答记录、申论作答、反馈和通知设置，进程结束即全部清除，不向任何第三方发送数据。</p>"
                    + "<p>当前账号数：" + st.accounts.size() + "。</p></body></html>";
            return new Http.Raw(200, "text/html; charset=utf-8", List.of(html));
        }
        if (r.is("POST", "feedback/public") || r.is("POST", "feedback")) {
            Account a = r.path.equals("feedback") ? r.me() : null;
            String kind = r.need("kind");
            String content = r.need("content");
            if (content.length() > 8000) throw Http.bad("反馈内容不超过 8000 字");
            String who = a != null ? "account " + a.id : "public " + (r.str("contact") == null ? "anonymous" : r.str("contact"));
            long now = System.currentTimeMillis();
            long recent = st.feedback.stream().filter(f -> who.equals(f.get("from")) && now - (long) f.get("at") < 60_000).count();
            if (recent >= FEEDBACK_PER_MINUTE) throw new Http.ApiError(429, "too_many_requests", "提交太频繁，请稍后再试", 60);
            st.feedback.add(Json.obj("from", who, "at", now, "kind", kind, "content", content, "refId", r.lng("refId"),
                    "pagePath", r.str("pagePath"), "meta", r.raw("meta"), "diag", r.str("diag"), "hasImage", r.str("image") != null,
                    "contact", r.str("contact")));
            st.log.accept("feedback #" + st.feedback.size() + " from " + who + " (" + kind + "): " + content);
            Object meta = r.raw("meta");
            String image = r.str("image");
            st.log.accept("feedback details #" + st.feedback.size() + ": device: " + (meta instanceof Map<?, ?> m ? m.get("device") + " · " + m.get("os") : "none")
                    + "; image: " + (image == null ? "none" : java.util.Base64.getDecoder().decode(image).length + " bytes") + "; diag: " + r.str("diag"));
            if (a != null) st.notify(a, "system", "feedback", "反馈已收到", "我们收到了你的反馈：" + abbreviate(content), "feedback", null);
            return Json.obj("ok", true, "message", "反馈已收到，谢谢");
        }
        if (r.is("POST", "feedback/open")) {
            Account a = r.me();
            st.log.accept("feedback screen opened by account " + a.id + " from " + r.need("entry"));
            return Json.obj();
        }
        throw r.noRoute();
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String abbreviate(String s) {
        return s.length() <= 30 ? s : s.substring(0, 30) + "…";
    }
}
