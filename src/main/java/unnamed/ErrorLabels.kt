package unnamed

/** The headings of a crash write-up. */
class ErrorLabels(val title: String, val requests: String, val errors: String) {
    companion object {
        @JvmField
        val DEFAULT = ErrorLabels("应用崩溃", "最近的请求", "最近的错误")
    }
}
