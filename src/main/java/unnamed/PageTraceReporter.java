/*
 * Formats a feedback text from three shared logs taken from AppLogging (pages, requests and
 * errors) plus metadata from metaSource. Each log is copied while its own lock is held, and
 * formatting then works only on the copies. The result pairs the metadata with the text, which is
 * capped at 8000 characters.
 */
package unnamed;

import cn.welnomex.app.core.network.FeedbackMeta;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class PageTraceReporter {
    public final FeedbackMetaSource metaSource;
    public final ResponseSink requestHistory;
    public final Logger3 errorHistory;
    public final ResponseSink pageHistory;
    public final TimeZone timeZone;

    /**
     * The getClass calls throw at construction if the source, any shared log or the zone is null.
     */
    public PageTraceReporter(FeedbackMetaSource metaSource) {
        ResponseSink requestLog = AppLogging.requestLog;
        Logger3 errorLog = AppLogging.errorLog;
        ResponseSink pageLog = AppLogging.pageLog;
        TimeZone zone = StringFormatter.timeZone;
        metaSource.getClass();
        requestLog.getClass();
        errorLog.getClass();
        pageLog.getClass();
        zone.getClass();
        this.metaSource = metaSource;
        this.requestHistory = requestLog;
        this.errorHistory = errorLog;
        pageHistory = pageLog;
        timeZone = zone;
    }

    // Builds a text report of the recent pages, requests and errors.
    public final w41 buildReport() {
        FeedbackMeta meta = this.metaSource.current();
        TimeZone defaultZone = StringFormatter.timeZone;
        ResponseSink pageLock;
        ResponseSink pages = pageLock = this.pageHistory;
        List pageTrail;
        // The copy is taken while this log's lock is held, and only the copy is read afterwards.
        synchronized (pageLock) {
            pageTrail = CollectionHelper.d1(pages.entries);
        }
        ResponseSink requestLock;
        ResponseSink requestSource = requestLock = this.requestHistory;
        List requests;
        synchronized (requestLock) {
            requests = CollectionHelper.d1(requestSource.entries);
        }
        Logger3 errorLock;
        Logger3 errorSource = errorLock = this.errorHistory;
        List errors;
        synchronized (errorLock) {
            errors = CollectionHelper.d1(errorSource.errors);
        }
        TimeZone zone = this.timeZone;
        // Times print as hours, minutes and seconds in this.timeZone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);
        format.setTimeZone(zone);
        StringBuilder builder = new StringBuilder("【页面轨迹】最近 ");
        builder.append(pageTrail.size());
        builder.append(" 个，旧到新\n");
        // Pages are joined with arrows in list order, which the heading labels oldest to newest.
        // An empty trail prints a placeholder instead.
        builder.append(pageTrail.isEmpty() ? "（无）" : CollectionHelper.P0(pageTrail, " → ", null, null, null, 62));
        builder.append("\n\n【最近请求】最近 ");
        builder.append(requests.size());
        builder.append(" 次，旧到新（只含方法、路径、状态码、耗时）\n");
        // An empty list prints the placeholder on its own line; otherwise each request line ends
        // in a newline.
        if (requests.isEmpty()) {
            builder.append("（无）\n");
        }
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            builder.append(TextUtils.formatRequest((RequestEntry) iterator.next(), new TimeLogFormatter(format, (byte) 18)));
            builder.append('\n');
        }
        builder.append("\n【最近错误】最近 ");
        builder.append(errors.size());
        builder.append(" 条\n");
        if (errors.isEmpty()) {
            builder.append("（无）");
        } else {
            Iterator errorIterator = errors.iterator();
            int index = 0;
            while (errorIterator.hasNext()) {
                Object item = errorIterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionUtils.i0();
                    throw null;
                }
                ErrorRecord error = (ErrorRecord) item;
                // Newlines go between errors but not after the last one, so this section ends
                // without a trailing break.
                if (index > 0) {
                    builder.append('\n');
                }
                long time = error.time;
                // Each error line is its time in HH:mm:ss, a space, then its message.
                builder.append(format.format(new Date(time)));
                builder.append(' ');
                builder.append(error.message);
                index = next;
            }
        }
        // The cap applies to the whole report, not to each section separately.
        String text = StringFormatter.truncate(8000, builder.toString());
        return new w41(meta, text, (byte) 10);
    }
}
