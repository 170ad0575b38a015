package unnamed

import cn.welnomex.app.core.network.MockHistoryItem
import cn.welnomex.app.core.network.MockPreset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The mock tab (the `mock` route's content, ld kind 3) over the mock center's view model: the center is loaded each time
 * the tab shows (MockViewModel.finish); its papers (ComposeContentLambda kind 10, "开始模考" through MockViewModel.f), the
 * session still running with its continue and abandon (AuthScreenLambda kind 3; the abandon asks first, then StateMachineTask
 * kind 14), and the sessions handed in, each opening its report. A started paper is opened once: mock/take/{id}.
 */
fun MockCenterScreen(viewModel: MockViewModel, navController: LoginFlow, composer: bu0) {
    val state = oz.n(viewModel.state, composer).value as MockState
    val load: suspend CoroutineScope.() -> Unit = { viewModel.finish() }
    zs.h(load, composer, viewModel)
    var dialogSlot = composer.O()
    if (dialogSlot === ex.a) {
        dialogSlot = tz2.k(null)
        composer.l0(dialogSlot)
    }
    val dialog = dialogSlot as ct1
    val started = state.started
    if (started != null) {
        viewModel.state.update { MockState.copy(it, false, null, null, null, null, null, 31) }
        NavigationAction(navController, (if (started.shenlun) 7 else 6).toByte()).invoke(started.mockId)
    }
    val theme = ThemeColors.current
    NoticeLambda(theme as ExamTheme, 6.toByte()).f(composer, 0)
    val error = state.error ?: state.message
    if (error != null) replaceablePart(composer, 1) {
        a93.b(error, null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    val center = state.center ?: return
    for (preset in center.presets.map { it as MockPreset }) replaceablePart(composer, 2) {
        val start = object : ContentSlot {
            override fun invoke(): Any? = viewModel.f(preset.presetKey)
        }
        ComposeContentLambda(preset, theme, state.starting, start, 10.toByte()).invoke(composer, 1)
    }
    // The full shenlun paper (ComposeBlockLambda3 kind 19): its start picks a paper (MockViewModel.g) and opens it, mock/shenlun/{id}.
    ComposeBlockLambda3(composer.j(ComposeLocals.localTheme) as ExamTheme, state.starting, ts0 { viewModel.g() }, 19.toByte()).f(composer, 1)
    val history = center.history.map { it as MockHistoryItem }
    for (item in history.filter { it.status == "running" }) replaceablePart(composer, 3) {
        val route = if (item.paperKey.contains("shenlun")) 7.toByte() else 6.toByte()
        val onContinue = ts0 { NavigationAction(navController, route).invoke(item.id) }
        AuthScreenLambda(item, theme, onContinue, state.starting != null, ts0 { dialog.setValue(item); wf3.a }).invoke(composer, 1)
    }
    for (item in history.filter { it.status != "running" }) replaceablePart(composer, 4) {
        ComposeLambda2(item, ts0 { NavigationAction(navController, 8.toByte()).invoke(item.id) }, 4.toByte()).invoke(composer, 1)
    }
    val abandoning = dialog.getValue() as MockHistoryItem?
    if (abandoning != null) replaceablePart(composer, 5) {
        a93.b("放弃这场模考？", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.TitleStyle, composer, 6, 0, 131066)
        a93.b("放弃后这场作废，已答的题不会交卷评分。", null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066)
        TextButtonOption("确认放弃", StateMachineTask(viewModel, abandoning, dialog, 14.toByte()), null, true, false, null, composer, 6, 52)
    }
}

/** A replaceable group of its own around a part that comes and goes, so that the parts after it are not taken for it. */
internal inline fun replaceablePart(composer: bu0, key: Int, body: () -> Unit) {
    composer.a0(key)
    body()
    composer.p(false)
}
