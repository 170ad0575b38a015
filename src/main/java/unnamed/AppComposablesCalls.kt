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

// The sign-up form's consent row under the name AuthScreenLambda kind 0 calls it by: see PrivacyConsentRow.
fun PrivacyAgreement(agreed: Boolean, onAgreed: Action, composer: bu0, changed: Int) = PrivacyConsentRow(agreed, onAgreed, composer, changed)

fun SectionHeader(modifier: fq1?, containerColor: Long, onClick: ts0?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    val body = content as? aw ?: aw(content.key, content.tracked, content.block)
    AppCard(modifier ?: cq1.e, containerColor, onClick, body, composer, changed, defaults)
}

// SectionHeader also where the onClick comes as a plain ClickAction (the Today section cards).
fun SectionHeader(modifier: fq1?, containerColor: Long, onClick: ClickAction?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    SectionHeader(modifier, containerColor, onClick?.let { click -> click as? ts0 ?: ts0 { click.invoke() } }, content, composer, changed, defaults)
}

// text is Material3's Text as the essay parts tree calls it on this facade: see TextComposable.text.
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: Any?, composer: bu0, changed: Int, changed1: Int, defaults: Int,
) {
    TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed,
        changed1, defaults)
}

fun LinearProgress(progress: Float, modifier: fq1?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    ProgressBar(progress, modifier ?: cq1.e, color, composer, changed, defaults)
}

fun ComposeViewHost(onDismissRequest: ts0, modifier: fq1?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    compose.Dialogs.show(onDismissRequest, composer, content)
}

// ContentCard (the essay section's list card) is SectionHeader's card; PrimaryButton (its load-more, the reset form's submit) is TextButtonOption.
fun ContentCard(modifier: fq1?, containerColor: Long, onClick: ts0?, content: ColorMatrixHolder, composer: bu0, changed: Int, defaults: Int) {
    SectionHeader(modifier, containerColor, onClick, content, composer, changed, defaults)
}

fun PrimaryButton(text: String, onClick: ClickAction?, modifier: fq1?, enabled: Boolean, busy: Boolean, style: ButtonStyle?, composer: bu0, changed: Int, defaults: Int) {
    TextButtonOption(text, onClick, modifier, enabled, busy, style, composer, changed, defaults)
}

// ActionButton (a choice among several, such as a wrong item's reason) hands on to AppChip (defaults 8 modifier).
fun ActionButton(label: String, selected: Boolean, onClick: ClickAction, modifier: fq1?, composer: bu0, changed: Int, defaults: Int) {
    AppChip(label, selected, onClick as? ts0 ?: ts0 { onClick.invoke() }, modifier ?: cq1.e, composer, changed, defaults)
}

// SelectableChip (the error log's module and lesson filters, ExamLambda kinds 0 and 1) is ActionButton.
fun SelectableChip(label: String, selected: Boolean, onClick: ClickAction, modifier: fq1?, composer: bu0, changed: Int, defaults: Int) {
    ActionButton(label, selected, onClick, modifier, composer, changed, defaults)
}

// progressBar (the essay diagnostic's score bars) is LinearProgress; CheckBox (a wrongbook cause's box) is AppCheckbox (defaults 4 modifier).
fun progressBar(progress: Float, modifier: fq1?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    LinearProgress(progress, modifier, color, composer, changed, defaults)
}

fun CheckBox(checked: Boolean, onCheckedChange: Action, modifier: fq1?, composer: bu0, changed: Int, defaults: Int) {
    AppCheckbox(checked, onCheckedChange, modifier ?: cq1.e, composer, changed, defaults)
}

// ServerSettingsDialog: the server-address dialog over the sign-in form's Filter (the address typed, the one in use, why a save was refused), shown by ServerDialog.
fun ServerSettingsDialog(filter: Filter, onInput: Action, onSave: ClickAction, onRestore: ClickAction, onDismiss: ClickAction, composer: bu0, changed: Int) {
    ServerDialog(filter, onInput, onSave as? ts0 ?: ts0 { onSave.invoke() },
        onRestore as? ts0 ?: ts0 { onRestore.invoke() }, onDismiss as? ts0 ?: ts0 { onDismiss.invoke() }, composer, changed)
}

// LabeledTextField where the IME action comes as a plain ClickAction (the reset form's confirm field submits the form by it); a missing modifier or
// visual transformation is the field's default.
fun LabeledTextField(
    label: String, value: String, onValueChange: et0, modifier: fq1?, placeholder: String, keyboardType: Int, imeAction: Int, onImeAction: ClickAction?,
    visualTransformation: tk3?, fontFamily: vq0?, letterSpacing: Long, trailing: aw?, readOnly: Boolean, onClick: ts0?, composer: bu0, changed: Int,
    changed1: Int, defaults: Int,
) {
    LabeledTextField(label, value, onValueChange, modifier ?: cq1.e, placeholder, keyboardType, imeAction, onImeAction?.let { ime -> ime as? ts0 ?: ts0 { ime.invoke() } },
        visualTransformation ?: c81.I, fontFamily, letterSpacing, trailing, readOnly, onClick, composer, changed, changed1, defaults)
}

/** The snackbar a host shows for the data on show (Material3's default Snackbar), under the name the mock exam screen hands it by: its message. */
val DefaultLambda: (Any?, Any?, Any?) -> Unit = { data, composer, _ ->
    a93.b((data as fy2).a(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as bu0, 0, 0, 131070)
}

// drawWithContent as RenderLambda's text field cursor calls it: headless nothing is drawn, so the modifier is handed back.
fun withDragHandler(modifier: Modifier, onDraw: Action): Modifier = modifier
