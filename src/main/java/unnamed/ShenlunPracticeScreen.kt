/*
 * Builds the practice screen for one question from a view model made once per questionId, with one
 * coroutine scope shared by that view model, the picker and the submit button. Each composition
 * reads the view model's uiState. The text field, the photo picker and the submit button send
 * edits, images and the submit back to it. When the state carries a submittedScore, one block
 * clears it, reloads the tree and Today, and swaps this screen for the report.
 */
package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shenlun question practice screen (route shenlun/practice/{questionId}?parent=, ll1 kind 0) over [EssayViewModel]:
 * the question (its stem and meta line, ContentLambda2 kind 15) and its material, the answer typed (SwitchFunction kind 16,
 * which keeps it as a draft) or taken from a photo picked on the device and recognised (EssayViewModel.recognize), the OCR
 * stage, the submit's error, and the submit. Once the answer is graded the shenlun tree and Today load again and the graded
 * report (essay/{attemptId}) takes this screen's place. [parent] is the attempt being rewritten, if any.
 */
fun ShenlunPracticeScreen(
    questionId: Long, parent: Long?, container: AppContainer, navController: LoginFlow, todayModel: rb3, shenlunModel: ShenlunLoader,
    composer: bu0,
) {
    var scope = composer.O()
    if (scope === ex.a) {
        scope = zs.C(composer)
        composer.l0(scope)
    }
    // changed is true when questionId differs from the one seen before, and both the view model
    // and the picker registration are rebuilt on it, so a new question gets its own of each.
    val changed = composer.e(questionId)
    var remembered = composer.O()
    if (changed || remembered === ex.a) {
        // Drafts go to the private SharedPreferences file huyang_drafts (mode 0), and the view
        // model is handed the same scope the picker and submit launch in.
        remembered = EssayViewModel(questionId, parent, container.factoryLazy5.value as EssaySubmitter, Clock2(container.getApiService),
            PrefsStore(container.app.getSharedPreferences("huyang_drafts", 0)), scope as CoroutineScope)
        composer.l0(remembered)
    }
    val viewModel = remembered as EssayViewModel
    val load: suspend CoroutineScope.() -> Unit = { viewModel.loadQuestion() }
    zs.h(load, composer, viewModel)
    val state = oz.n(viewModel.uiState, composer).value as EssayViewModel.State

    // The photo picker: the activity's result registry hands the picked image back, which is recognised into the answer.
    val activity = composer.j(j5.b) as ComponentActivity
    var picker = composer.O()
    if (changed || picker === ex.a) {
        // The registry key carries the question id, e.g. essay-ocr:42, so each question registers
        // under its own key; a null Uri, which GetContent gives when nothing is picked, does
        // nothing.
        picker = activity.activityResultRegistry.register("essay-ocr:$questionId", ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                (scope as CoroutineScope).launch {
                    viewModel.recognize(object : ImageSource {
                        // The stream opens when this object is built inside the launched
                        // coroutine; read throws if the resolver gave null, while close skips a
                        // null stream.
                        private val input = activity.contentResolver.openInputStream(uri)

                        override fun read(): ByteArray = input!!.readBytes()

                        override fun close() {
                            input?.close()
                        }
                    })
                }
            }
        }
        composer.l0(picker)
    }
    val registered = picker as ActivityResultLauncher<*>
    zs.e(registered, et0 { Runnable { registered.unregister() } }, composer)

    val attemptId = state.submittedScore
    if (attemptId != null) {
        // submittedScore is cleared first so later compositions skip this branch; navigateUp pops
        // this screen before the report route is sent, so the report replaces it instead of
        // stacking over it.
        val graded: suspend CoroutineScope.() -> Unit = {
            viewModel.textState.value = state.copy(submittedScore = null)
            shenlunModel.load()
            (todayModel as TodayViewModel).load(true)
            navController.navigateUp()
            LoginFlow.sendEvent(navController, ShenlunRoutes.essayPath(attemptId))
        }
        zs.h(graded, composer, attemptId)
    }

    val colors = ThemeColors.current
    val question = state.question
    // Until a question is loaded only one line shows, the load error if any, else a fixed text,
    // and the function returns before any input is drawn.
    if (question == null) {
        val message = state.loadError ?: "\u52a0\u8f7d\u4e2d\u2026"
        a93.b(message, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        return
    }
    ContentLambda2(question, colors, 15.toByte()).f(composer, 3)
    if (!question.material.isNullOrBlank()) {
        a93.b("\u6750\u6599 " + question.material, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    val draft = state.draft
    if (draft != null) {
        a93.b("\u91cd\u5199\u672c\u9898 · " + draft.label, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    TextButtonOption.ErrorMessageCard("\u4f5c\u7b54", state.text, SwitchFunction(1, viewModel, EssayViewModel::class.java, "text", "text", 0, 16), null,
        "\u5728\u8fd9\u91cc\u5199\u4f5c\u7b54", 0, 7, null, null, null, 0L, null, false, null, composer, 6, 0, 16296)
    // The count skips whitespace, so a text of "ab c" shows 3.
    a93.b(TextLengthUtils.countNonWhitespace(state.text).toString() + " \u5b57", null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0,
        AppTypography.caption, composer, 0, 0, 131066)
    // Each OCR stage maps to one line; a status not listed gives null and no line is drawn.
    val ocr = when (val status = state.ocrStatus) {
        OcrStatus.Reading -> "\u8bfb\u56fe\u7247\u4e2d\u2026"
        OcrStatus.Uploading -> "\u8bc6\u522b\u4e2d\u2026"
        is OcrStatus.Recognized -> "\u5df2\u8bc6\u522b " + status.chars + " \u5b57"
        is OcrStatus.Error -> status.message
        else -> null
    }
    if (ocr != null) {
        a93.b(ocr, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    TextButtonOption("\u62cd\u7167\u8bc6\u522b", ts0 {
        @Suppress("UNCHECKED_CAST")
        (picker as ActivityResultLauncher<String>).launch("image/*")
        kotlin.Unit
    }, null, !state.isRecognizing && !state.isSubmitting, state.isRecognizing, ButtonStyle.Quiet, composer, 6, 4)
    val error = state.submitError
    if (error != null) {
        a93.b(error, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    TextButtonOption("\u63d0\u4ea4\u6279\u6539", ts0 {
        (scope as CoroutineScope).launch { viewModel.submit() }
        kotlin.Unit
    }, null, state.isSubmittable, state.isSubmitting, null, composer, 6, 36)
}
