package unnamed

import java.io.File

/** How an APK download ended: the saved file, or the kind of failure with a message to show. */
sealed class DownloadResult {
    data class Success(val file: File) : DownloadResult()

    data class Failure(val error: DownloadError, val message: String) : DownloadResult() {
        val reason: DownloadError get() = error
    }
}

/** A byte count as people read it: 980 B, 12.3 KB, 45.6 MB, 1.2 GB. */
fun Long.formatAsByteSize(): String {
    if (this < 1024) return "$this B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = this / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
}
