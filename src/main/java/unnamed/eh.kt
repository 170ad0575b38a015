package unnamed

/**
 * The auth screen's header: the app's name as title (whose modifier carries the tap that opens the server dialog) and, while the
 * keyboard is down, a line saying which form is on show.
 */
class eh(
    @JvmField val imeVisible: Boolean,
    @JvmField val isLogin: Boolean,
    @JvmField val titleModifier: fq1,
    @JvmField val colors: i01,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        a93.b("Huyang", titleModifier, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, composer, 0, 0, 131064)
        if (!imeVisible) {
            val line = if (isLogin) "\u767b\u5f55\u540e\u7ee7\u7eed\u4f60\u7684\u5b66\u4e60\u8ba1\u5212" else "\u6ce8\u518c\u4e00\u4e2a\u65b0\u8d26\u53f7"
            a93.b(line, cq1.e, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, m01.l, composer, 0, 0, 131064)
        }
        return wf3.a
    }
}
