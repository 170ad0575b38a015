/*
 * Wraps each call on the request chain. The request path is checked against POLL_PATHS, and a
 * listed path goes straight through. Any other call is timed with clock, and a RequestEntry is
 * written to sink with either the response's h value or the exception's type name.
 */
package unnamed;

import java.util.Set;

/**
 * Records each request with its timing and outcome, except requests to the inbox poll paths.
 */
public final class InboxPollInterceptor implements s61 {
    public final ResponseSink sink;
    public final Set<String> allowedPaths;
    public final ts0 clock;

    public InboxPollInterceptor() {
        this.sink = AppLogging.requestLog;
        this.allowedPaths = POLL_PATHS;
        this.clock = SystemClock2.INSTANCE;
    }

    @Override
    public final zj2 a(cg2 chain) {
        final fj0 request = chain.e;
        final String path = ((gz0) request.b).b();
        // Only an exact string match bypasses recording, and the skipped calls are neither timed
        // nor logged.
        if (allowedPaths.contains(path)) return chain.b(request);
        final String method = (String) request.c;
        final String route = o23.j0(100, ((gz0) request.b).b());
        // The start time is taken before chain.b, so the recorded duration covers the whole
        // downstream call.
        final long startedAt = ((Number) clock.a()).longValue();
        try {
            final zj2 response = chain.b(request);
            sink.record(new RequestEntry(
                    startedAt,
                    method,
                    route,
                    response.h,
                    null,
                    ((Number) clock.a()).longValue() - startedAt));
            return response;
        } catch (Exception exception) {
            final mh2 tag = ti0.c;
            final String simpleName = exception.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so their fully qualified name is
            // recorded instead.
            final String errorType = simpleName.length() == 0 ? exception.getClass().getName() : simpleName;
            sink.record(new RequestEntry(
                    startedAt,
                    method,
                    route,
                    null,
                    errorType,
                    ((Number) clock.a()).longValue() - startedAt));
            // Rethrowing keeps the failure visible to the caller after it has been logged.
            throw exception;
        }
    }

    public static final Set<String> POLL_PATHS = ef.W0(new String[]{
            "/api/inbox/poll",
            "/api/inbox/shown"});
}
