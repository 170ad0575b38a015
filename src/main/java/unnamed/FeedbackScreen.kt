@file:JvmName("FeedbackScreenKt")

package unnamed

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import cn.welnomex.app.core.network.FeedbackMeta
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The feedback editor's submitter as its view model (ResetCacheHost) makes it: public when no one is signed in, the
 * device details with the recent pages, requests and errors (PageTraceReporter's report) as its diagnostic text, and the
 * route's target as its draft.
 */
internal fun feedbackSubmitter(container: AppContainer, target: FeedbackTarget): FeedbackSubmitter {
    val repository = FeedbackRepository(container.getApiService)
    val isPublic = container.getSettingsRepo.token == null
    val meta = FeedbackMeta(
        "android", "1.0", 1, "", "Android " + Build.VERSION.RELEASE, Build.MANUFACTURER + " " + Build.MODEL, "", "", "",
        Locale.getDefault().toLanguageTag(), target.entry,
    )
    // The diagnostic text: the recent pages, requests and errors (PageTraceReporter's report).
    return FeedbackSubmitter(repository, isPublic, PageTraceReporter { meta }.buildReport(), null, target, repository)
}

/**
 * The feedback screen (Closeables.ResetCacheScreen): the form's header (ContentLambda2 kind 20), the text and, signed out,
 * a contact (SwitchFunction kinds 18 and 19), a screenshot picked from the device (FeedbackSubmitter.attachImage), the
 * form's error, and a submit; once sent, [onDone] runs.
 */
fun FeedbackScreen(host: ResetCacheHost, onBack: ClickAction, onDone: ClickAction, composer: bu0) {
    val submitter = host.submitter as FeedbackSubmitter
    val params = AppTheme.collectState(submitter.state, composer).value as EditorParams
    var scope = composer.O()
    if (scope === ex.a) {
        scope = zs.C(composer)
        composer.l0(scope)
    }
    ContentLambda2(ThemeColors.current, params, 20.toByte()).f(composer, 3)
    TextButtonOption.ErrorMessageCard("反馈内容", params.text, SwitchFunction(1, submitter, FeedbackSubmitter::class.java, "text", "text", 0, 18), null, "反馈内容", 0, 7,
        null, null, null, 0L, null, false, null, composer, 6, 0, 16296)
    if (params.isPublic) {
        TextButtonOption.ErrorMessageCard("联系方式（选填）", params.contact, SwitchFunction(1, submitter, FeedbackSubmitter::class.java, "contact", "contact", 0, 19),
            null, "联系方式（选填）", 0, 7, null, null, null, 0L, null, false, null, composer, 6, 0, 16296)
    }
    // A screenshot picked from the device's images (GetContent) goes along; FeedbackSubmitter.attachImage reads it.
    val activity = composer.j(j5.b) as? ComponentActivity
    TextButtonOption("添加截图", ts0 {
        if (activity != null) {
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register("feedback_image", ActivityResultContracts.GetContent()) { uri ->
                launcher?.unregister()
                if (uri != null) (scope as q10).launch {
                    submitter.attachImage(object : ImageAttachment {
                        override fun open() = activity.contentResolver.openInputStream(uri) ?: throw java.io.IOException("no image at $uri")
                        override fun release() {}
                    })
                }
            }
            launcher.launch("image/*")
        }
        kotlin.Unit
    }, null, !params.loading && !params.sending && !params.done, params.loading, ButtonVariant.Quiet, composer, 6, 4)
    if (params.image != null) {
        a93.b("已附上截图", null, ThemeColors.current.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    val error = params.error
    if (error != null) {
        a93.b(error, null, ThemeColors.current.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    if (params.done) {
        a93.b("已收到，谢谢你", null, ThemeColors.current.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    val busy = params.sending || params.loading
    TextButtonOption("提交", ts0 {
        (scope as q10).launch {
            submitter.submitFeedback()
            if (submitter.state.value.done) onDone.invoke()
        }
        kotlin.Unit
    }, null, !busy && !params.done, busy, null, composer, 6, 36)
}
