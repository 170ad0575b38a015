// Part of the stand-in for the app's backend, which can't be had: sign-up with an SMS code (the code
// goes to the server log), sign-in, session, password change and reset, and onboarding answers.
package server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;

final class AuthHandler implements Http.Handler {
    @Override
    public Object handle(Http.Req r) {
        Store st = r.store;
        if (r.is("POST", "auth/register-code")) {
            String phone = phone(r);
            if (st.byPhone.containsKey(phone)) throw new Http.ApiError(409, "phone_taken", "该手机号已注册，请直接登录");
            int ttl = st.sendCode("sign-up", phone);
            return Json.obj("message", "验证码已发送", "expiresIn", ttl);
        }
        if (r.is("POST", "auth/register")) {
            String phone = phone(r);
            String password = password(r, "password");
            if (st.byPhone.containsKey(phone)) throw new Http.ApiError(409, "phone_taken", "该手机号已注册，请直接登录");
            st.useCode("sign-up", phone, r.str("smsCode"));
            Account a = st.create(phone, password);
            st.log.accept("account " + a.id + " registered for " + phone
                    + (r.str("inviteCode") == null || r.str("inviteCode").isBlank() ? "" : " with invite code " + r.str("inviteCode")));
            st.notify(a, "system", "welcome", "欢迎使用", "账号已开通。先完成摸底测试，系统会据此安排每日任务。", "exam", null);
            for (Map<String, Object> n : st.bank.notices) {
                st.notify(a, Bank.s(n, "category"), Bank.s(n, "sub_kind"), Bank.s(n, "title"), Bank.s(n, "summary"),
                        "notice", Bank.l(n, "id"));
            }
            return auth(a, st.issueToken(a));
        }
        if (r.is("POST", "auth/login")) {
            Account a = st.byPhone.get(r.need("phone").trim());
            if (a == null || !st.checkPassword(a, r.str("password"))) {
                throw new Http.ApiError(400, "invalid_credentials", "手机号或密码不正确");
            }
            return auth(a, st.issueToken(a));
        }
        if (r.is("POST", "auth/reset-code")) {
            String phone = phone(r);
            if (!st.byPhone.containsKey(phone)) throw Http.notFound("该手机号尚未注册");
            int ttl = st.sendCode("reset", phone);
            return Json.obj("message", "验证码已发送", "expiresIn", ttl);
        }
        if (r.is("POST", "auth/reset-password")) {
            String phone = phone(r);
            Account a = st.byPhone.get(phone);
            if (a == null) throw Http.notFound("该手机号尚未注册");
            String password = password(r, "newPassword");
            st.useCode("reset", phone, r.str("code"));
            st.setPassword(a, password);
            a.mustChangePassword = false;
            st.revokeAll(a);
            return Json.obj("ok", true, "message", "密码已重置，请用新密码登录");
        }
        if (r.is("GET", "auth/me")) {
            Account a = r.user;
            return Json.obj("loggedIn", a != null, "authMode", "password", "registerNeedsSms", true,
                    "passwordResetEnabled", true, "onboarded", a != null && a.onboarded,
                    "examType", a == null ? null : a.examType, "examDate", a == null ? null : a.examDate,
                    "dailyMinutes", a == null ? null : a.dailyMinutes, "targetPosition", a == null ? null : a.targetPosition,
                    "isAdmin", a != null && a.isAdmin, "mustChangePassword", a != null && a.mustChangePassword,
                    "phoneMasked", a == null ? null : a.phone.substring(0, 3) + "****" + a.phone.substring(7));
        }
        Account a = r.me();
        if (r.is("POST", "auth/logout")) {
            st.tokens.remove(r.token);
            return Json.obj("ok", true, "message", "已退出登录");
        }
        if (r.is("POST", "auth/change-password")) {
            if (!st.checkPassword(a, r.str("oldPassword"))) throw Http.bad("原密码不正确");
            st.setPassword(a, password(r, "newPassword"));
            a.mustChangePassword = false;
            return Json.obj("ok", true, "message", "密码已修改");
        }
        if (r.is("POST", "onboarding")) {
            String date = r.need("exam_date");
            try {
                LocalDate.parse(date);
            } catch (DateTimeParseException e) {
                throw Http.bad("考试日期应为 yyyy-MM-dd");
            }
            Long minutes = r.lng("daily_minutes");
            if (minutes == null || minutes <= 0 || minutes > 1440) throw Http.bad("每日学习时长应在 1 到 1440 分钟之间");
            a.examType = r.need("exam_type");
            a.examDate = date;
            a.dailyMinutes = minutes.intValue();
            a.targetPosition = r.str("target_position");
            a.onboarded = true;
            return Json.obj("ok", true, "message", "已保存");
        }
        throw r.noRoute();
    }

    private static Map<String, Object> auth(Account a, String token) {
        return Json.obj("userId", a.id, "onboarded", a.onboarded, "mustChangePassword", a.mustChangePassword,
                "isAdmin", a.isAdmin, "token", token);
    }

    private static String phone(Http.Req r) {
        String p = r.need("phone").trim();
        if (!p.matches("1\\d{10}")) throw Http.bad("请输入 11 位手机号");
        return p;
    }

    private static String password(Http.Req r, String key) {
        String p = r.str(key);
        if (p == null || p.isBlank() || p.length() < 6) throw Http.bad("密码至少 6 位");
        return p;
    }
}
