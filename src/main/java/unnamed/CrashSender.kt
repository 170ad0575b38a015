package unnamed

import java.io.PrintWriter
import java.io.StringWriter

/** Writes up a crash: when and on which thread, the build, the stack trace, and the last requests and errors logged. */
class CrashSender(private val signature: AppSignatureManager) {
    fun format(thread: Thread, error: Throwable, labels: ErrorLabels, requests: ResponseSink, errors: ResponseSink): String {
        val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }
        val out = StringBuilder()
        out.append(labels.title).append(' ').append(java.time.Instant.now()).append('\n')
        out.append("thread: ").append(thread.name).append('\n')
        out.append(signature.describe()).append('\n')
        out.append(trace)
        for ((name, sink) in listOf(labels.requests to requests, labels.errors to errors)) {
            val entries = synchronized(sink) { sink.entries.toList() }
            if (entries.isNotEmpty()) out.append(name).append(":\n").append(entries.joinToString("\n")).append('\n')
        }
        return out.toString()
    }
}
