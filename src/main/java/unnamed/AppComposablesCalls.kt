@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package unnamed

// AppComposablesKt's composables under the other names the Java screens call them by on this facade; each hands on to
// the one that does the job, with the same changed and defaults flags: TextButtonOption, ErrorMessageCard and HintText
// to the class TextButtonOption's (AppButton, LabeledTextField, TextLink), SectionHeader to AppCard (defaults 1
// modifier, 2 color, 4 onClick), LinearProgress to ProgressBar (2 modifier, 4 color), ComposeViewHost (a sheet) to the
// dialog stand-in, which composes its content while its caller shows it.

fun TextButtonOption(text: String, onClick: ClickAction?, modifier: fq1?, enabled: Boolean, busy: Boolean, style: ButtonStyle?, composer: bu0, changed: Int, defaults: Int) {
    TextButtonOption.TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults)
}

fun ErrorMessageCard(
    label: String, value: String, onValueChange: et0, modifier: fq1?, placeholder: String?, keyboardType: Int, imeAction: Int, onImeAction: ClickAction?,
    visualTransformation: tk3?, fontFamily: vq0?, letterSpacing: Long, trailing: ColorMatrixHolder?, readOnly: Boolean, onClick: ClickAction?,
    composer: bu0, changed: Int, changed1: Int, defaults: Int,
) {
    val change = onValueChange as? Action ?: object : Action {
        override fun invoke(value: Any?): Any? = onValueChange.invoke(value)
    }
    TextButtonOption.ErrorMessageCard(label, value, change, modifier, placeholder, keyboardType, imeAction, onImeAction, visualTransformation, fontFamily,
        letterSpacing, trailing, readOnly, onClick, composer, changed, changed1, defaults)
}

fun HintText(text: String, onClick: ClickAction?, icon: Any?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    TextButtonOption.HintText(text, onClick, icon, color, composer, changed, defaults)
}

fun SectionHeader(modifier: fq1?, containerColor: Long, onClick: ts0?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    val body = content as? aw ?: aw(content.key, content.tracked, content.block)
    AppCard(modifier ?: cq1.e, containerColor, onClick, body, composer, changed, defaults)
}

fun LinearProgress(progress: Float, modifier: fq1?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    ProgressBar(progress, modifier ?: cq1.e, color, composer, changed, defaults)
}

fun ComposeViewHost(onDismissRequest: ts0, modifier: fq1?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    compose.Dialogs.show(onDismissRequest, composer, content)
}

// ActionButton (a choice among several, such as a wrong item's reason) hands on to AppChip (defaults 8 modifier).
fun ActionButton(label: String, selected: Boolean, onClick: ClickAction, modifier: fq1?, composer: bu0, changed: Int, defaults: Int) {
    AppChip(label, selected, onClick as? ts0 ?: ts0 { onClick.invoke() }, modifier ?: cq1.e, composer, changed, defaults)
}
