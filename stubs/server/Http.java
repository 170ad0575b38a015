// Part of the stand-in for the app's backend, which can't be had: the request, error and reply
// types shared by the handlers.
package server;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {
    }

    /** One handler per path family; it returns a JSON value (Map or List) or a Raw reply. */
    interface Handler {
        Object handle(Req r);
    }

    /** A non-2xx reply in the shape of the app's ApiErrorBody: message, code, retryAfter. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Integer retryAfter;

        ApiError(int status, String code, String message, Integer retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryAfter = retryAfter;
        }

        ApiError(int status, String code, String message) {
            this(status, code, message, null);
        }

        Map<String, Object> body() {
            return Json.obj("message", getMessage(), "code", code, "retryAfter", retryAfter);
        }
    }

    static ApiError bad(String message) {
        return new ApiError(400, "bad_request", message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, "not_found", message);
    }

    /** A reply that is not JSON, or that streams its body in chunks. */
    static final class Raw {
        final int status;
        final String type;
        final List<String> chunks;

        Raw(int status, String type, List<String> chunks) {
            this.status = status;
            this.type = type;
            this.chunks = chunks;
        }

        byte[] bytes() {
            return String.join("", chunks).getBytes(StandardCharsets.UTF_8);
        }
    }

    /** A parsed request: path after "api/", query, JSON body and the signed-in account, if any. */
    static final class Req {
        final String method;
        final String path;
        final String[] seg;
        final Map<String, String> query;
        final Map<String, Object> body;
        final Account user;
        final String token;
        final Store store;

        Req(String method, String path, Map<String, String> query, Map<String, Object> body, Account user, String token, Store store) {
            this.method = method;
            this.path = path;
            this.seg = path.split("/");
            this.query = query;
            this.body = body;
            this.user = user;
            this.token = token;
            this.store = store;
        }

        boolean is(String m, String p) {
            return method.equals(m) && path.equals(p);
        }

        ApiError noRoute() {
            return notFound("没有这个接口：" + method + " /" + (path.equals("privacy") ? "" : "api/") + path);
        }

        Account me() {
            if (user == null) throw new ApiError(401, "unauthorized", "请先登录");
            return user;
        }

        Object raw(String... keys) {
            for (String k : keys) {
                Object v = body.get(k);
                if (v != null) return v;
            }
            return null;
        }

        String str(String... keys) {
            Object v = raw(keys);
            return v == null ? null : v.toString();
        }

        String need(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw bad("缺少参数 " + key);
            return v.trim();
        }

        Long lng(String... keys) {
            Object v = raw(keys);
            if (v instanceof Number n) return n.longValue();
            if (v instanceof String t && t.trim().matches("-?\\d+")) return Long.parseLong(t.trim());
            return null;
        }

        long needLong(String key) {
            Long v = lng(key);
            if (v == null) throw bad("缺少参数 " + key);
            return v;
        }

        Boolean bool(String... keys) {
            Object v = raw(keys);
            if (v instanceof Boolean b) return b;
            if (v instanceof String t) return Boolean.parseBoolean(t);
            return null;
        }

        List<?> list(String key) {
            Object v = body.get(key);
            return v instanceof List<?> l ? l : List.of();
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        Long qLong(String name) {
            String v = q(name);
            if (v == null) return null;
            try {
                return Long.parseLong(v.trim());
            } catch (NumberFormatException e) {
                throw bad("参数 " + name + " 不是数字");
            }
        }
    }
}
