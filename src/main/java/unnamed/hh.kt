package unnamed

/** ServerDialog's content under the name it builds: the first commit's AddressSettingsContent variant 0 in the dialog's column. */
class hh(colors: i01, state: ServerDialogState, onServerInput: et0, onSave: ts0, onReset: ts0, onDismiss: ts0) : it0 {
    private val body = AddressSettingsContent(colors as ExamTheme, state, onServerInput as Action, onSave, onReset, onDismiss)

    override fun f(a: Any?, b: Any?): Any? = body.invoke(compose.Dialogs.SCOPE, a, b)
}
