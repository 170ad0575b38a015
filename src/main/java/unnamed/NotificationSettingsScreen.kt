package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import cn.welnomex.app.HuyangApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The me/notifications route's screen (ViewModelComposable kind 5 calls it as TaggedDecoder.NotificationPrefSection, its restart
 * ComposeBlockLambda3 kind 24 as ScaleSource.T). No file holds its body; it is written from its pieces' callers: on opening it loads
 * the preferences (NotificationSettingsViewModel.loadNow) and asks NotificationPermissionFlow whether to explain the notification
 * permission. While that flow is in Explain it shows the permission panel: allowing hides it and asks for POST_NOTIFICATIONS
 * (UiActionRunner kind 11), dismissing hides it and remembers the decline. Then one switch per category (ComposeLambdaScreen kind 4 over
 * NotificationCategory, in NotificationPrefs order), each change handed to the view model's event handler (SwitchFunction kind 28, which saves it), the study reminder's time and
 * the quiet hours' start and end (ReminderTimeRow, a time picked handed to that handler as EventA / EventB; a time it refuses is not saved,
 * its message goes to [action]), the last save's message and the error.
 */
object NotificationSettingsScreen {
    @JvmStatic
    fun render(viewModel: NotificationSettingsViewModel, onBack: ClickAction, action: Action, composer: bu0, changed: Int) {
        composer.c0(-1187654421)
        val theme = composer.consume(ComposeLocals.LocalTheme) as ExamTheme
        val container = ((composer.j(j5.b) as Context).applicationContext as HuyangApplication).getContainer()
        val permission = container.routeRepo.value as NotificationPermissionFlow
        val state = AppTheme.collectState(viewModel.stateHolder, composer)
        val panel = AppTheme.collectState(permission.state, composer)
        val open: suspend CoroutineScope.() -> Unit = {
            launch { viewModel.loadNow() }
            permission.explainIfNeeded()
        }
        composer.launchedEffect(viewModel, open)
        // The view model's one-off message (a refused time) goes to [action] (CoroutineTask kind 13).
        zs.h(CoroutineTask(state, action, viewModel, null, 13.toByte()), composer, (state.value as LoginParams).route)
        // The view model's event handler, as a reference to it (SwitchFunction kind 28).
        var onEvent = composer.O()
        if (composer.f(viewModel) || onEvent === s6.EMPTY) {
            onEvent = SwitchFunction(1, viewModel, NotificationSettingsViewModel::class.java, "onEvent", "onEvent(Lunnamed/Event;)V", 0, 28.toByte())
            composer.l0(onEvent)
        }
        onEvent as Action

        BackButton(ts0 { onBack.invoke() }, NoModifier.INSTANCE, null, composer, 0, 4)
        NoticeLambda(theme, 11.toByte()).f(composer, 0)

        if (panel.value == PermissionState.Explain) {
            composer.a0(-1187654422)
            text("开启系统通知，考试资讯和学习提醒才能及时送达。", theme.textSecondary, Typography.CaptionStyle, composer)
            PrimaryButton("开启通知", ts0 {
                val activity = composer.j(j5.b) as? ComponentActivity
                var launcher: ActivityResultLauncher<String>? = null
                launcher = activity?.activityResultRegistry?.register("notification_permission", ActivityResultContracts.RequestPermission()) { granted ->
                    launcher?.unregister()
                    if (granted == false) ProgressSpec.scopeOf(viewModel).launch { (container.appPreferences.value as PermissionPreferences).markDeclined() }
                }
                if (launcher != null) UiActionRunner(container, PermissionRequester(launcher), 11.toByte()).invoke()
                Unit
            }, null, true, false, null, composer, 0, 60)
            PrimaryButton("暂不开启", ts0 {
                permission.state.value = PermissionState.Hidden
                ProgressSpec.scopeOf(viewModel).launch { (container.appPreferences.value as PermissionPreferences).markDeclined() }
                Unit
            }, null, true, false, null, composer, 0, 60)
            composer.p(false)
        } else {
            composer.a0(-1187654423)
            composer.p(false)
        }

        val params = state.value as LoginParams
        val prefs = params.value
        // One switch per category (ComposeLambdaScreen kind 4), taken while the preferences are loaded (editing).
        ComposeLambdaScreen(prefs, params.editing, object : et0 {
            override fun h(value: Any?): Any? = onEvent.invoke(value)
        }).f(composer, 0)
        // The times (ReminderTimeRow): the reminder's as EventA, the quiet hours' bounds as EventB with the other bound as it stands.
        ComposableLambdaFactory.ReminderTimeRow("学习提醒时间", prefs.studyTime, et0 { onEvent.invoke(EventA(it as String)) }, null, composer, 0)
        composer.a0(-1187654441)
        text("免打扰时段", theme.textSecondary, Typography.CaptionStyle, composer)
        text(prefs.quietStart + " - " + prefs.quietEnd, theme.textPrimary, Typography.BodyStyle, composer)
        composer.p(false)
        ComposableLambdaFactory.ReminderTimeRow("开始", prefs.quietStart, et0 { onEvent.invoke(EventB(it as String, prefs.quietEnd)) }, null, composer, 0)
        ComposableLambdaFactory.ReminderTimeRow("结束", prefs.quietEnd, et0 { onEvent.invoke(EventB(prefs.quietStart, it as String)) }, null, composer, 0)
        if (params.error != null) {
            composer.a0(-1187654450)
            text(params.error, theme.errorColor, Typography.CaptionStyle, composer)
            composer.p(false)
        } else if (params.saved != null) {
            composer.a0(-1187654451)
            text(params.saved, theme.textSecondary, Typography.CaptionStyle, composer)
            composer.p(false)
        } else {
            composer.a0(-1187654452)
            composer.p(false)
        }
        composer.t().d = ComposeBlockLambda3(viewModel, onBack, action, 24.toByte())
    }

    /**
     * ComposableLambdaFactory.ReminderTimeRow (its restart: ComposeContentLambda kind 16): a card with the label and the time; pressed (and
     * handed to [onClick] where there is one) it opens the first commit's time picker (AddressSettingsContent variant 1) on that time, whose
     * 确定 hands the time picked to [onChange] and whose 取消 closes it.
     */
    @JvmStatic
    fun ReminderTimeRow(label: String, time: String, onChange: ComposableFunction1, onClick: ContentSlot?, composer: bu0, changed: Int) {
        composer.c0(-1187654460)
        val theme = composer.consume(ComposeLocals.LocalTheme) as ExamTheme
        var remembered = composer.O()
        if (remembered === s6.EMPTY) {
            remembered = tz2.k(null)
            composer.l0(remembered)
        }
        val picker = remembered as ct1
        val close = ts0 { picker.value = null; Unit }
        val open = ts0 {
            picker.value = AddressSettingsContent(theme, label, TimeField(time.substringBefore(":").toIntOrNull() ?: 0),
                TimeField(time.substringAfter(":").toIntOrNull() ?: 0), close, object : Action {
                    override fun invoke(value: Any?): Any? = onChange.invoke(value).also { picker.value = null }
                })
            onClick?.invoke()
            Unit
        }
        AppCard(cq1.e, 0L, open, g71.s0(-1187654461, it0 { c, _ ->
            text(label, theme.textSecondary, Typography.CaptionStyle, c as bu0)
            text(time, theme.textPrimary, Typography.BodyStyle, c)
        }, composer), composer, 0, 2)
        val shown = picker.value
        composer.a0(if (shown == null) -1187654462 else -1187654463)
        if (shown != null) ProgressSpec.centeredDialog(close, null, 560f, shown, composer, 0)
        composer.p(false)
        composer.t().d = ComposeContentLambda(label, time, onChange, onClick, 16.toByte())
    }

    private fun text(value: String, color: Long, style: Any?, composer: bu0) {
        TextComposable.text(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
    }
}
