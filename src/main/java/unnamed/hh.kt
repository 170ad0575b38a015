package unnamed

/** The server dialog's content: the address field, the refusal if any, and save, reset to the built-in server, cancel. */
class hh(
    @JvmField val colors: i01,
    @JvmField val state: ServerDialogState,
    @JvmField val onServerInput: et0,
    @JvmField val onSave: ts0,
    @JvmField val onReset: ts0,
    @JvmField val onDismiss: ts0,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        a93.b("\u670d\u52a1\u5668\u5730\u5740", cq1.e, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, composer, 0, 0, 131064)
        LabeledTextField("\u5730\u5740", state.input, onServerInput, cq1.e, "http://\u2026", 0, 0, null, c81.I, null, 0L, null,
            false, null, composer, 0, 0, 16360)
        val error = state.error
        if (error != null) {
            a93.b(error, cq1.e, colors.l, 0L, 0L, null, 0L, 0, false, 0, 0, m01.l, composer, 0, 0, 131064)
        }
        AppButton("\u4fdd\u5b58", onSave, null, true, false, null, composer, 0, 60)
        AppButton("\u6062\u590d\u9ed8\u8ba4", onReset, null, true, false, null, composer, 0, 60)
        AppButton("\u53d6\u6d88", onDismiss, null, true, false, null, composer, 0, 60)
        return wf3.a
    }
}
