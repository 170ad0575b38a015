@file:JvmName("WrongbookScreenKt")

package unnamed

import cn.welnomex.app.core.network.WrongGroupDto
import cn.welnomex.app.core.network.WrongItemDto
import cn.welnomex.app.core.network.WrongbookResponse
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** The wrongbook's views (ReasonCategory, the server's api/wrongbook?view=), with the label of each view's button. */
private val views = listOf(ReasonCategory.Module to "按模块", ReasonCategory.Reason to "按错因", ReasonCategory.Kp to "按考点", ReasonCategory.Status to "按状态")

/**
 * The wrongbook (route wrongbook) over ReasonViewModel: a button per view (ActionTask kind 17 switches it and loads it once), the
 * loaded view's totals and its groups (WrongItemsScreen variant 3: a group's title, in the point view, opens the point's detail; none:
 * NoticeLambda's empty-wrongbook line), and
 * the message of the last reason marked. A tap on an item selects it (ActionTask kind 18) and shows its reasons; a reason picked is
 * sent (PATCH api/wrongbook, DelayedCallContinuation) and the view is loaded again.
 */
fun WrongbookScreen(viewModel: ReasonViewModel, navController: LoginFlow, composer: bu0) {
    val state = AppTheme.collectState(viewModel.state, composer).value as ExamUiState
    zs.h(it0 { _, _ -> viewModel.refresh(false); kotlin.Unit }, composer, viewModel)
    val theme = composer.j(ComposeLocals.LocalTheme) as ExamTheme
    CommonComponents.BackButton(NavigationAction2(navController, 15.toByte()), null, null, composer, 48, 4)
    a93.b("错题本", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    val selectView = ActionTask(1, viewModel, ReasonViewModel::class.java, "selectView", "selectView(Lunnamed/WrongGroup;)V", 0, 17.toByte())
    for ((view, label) in views) {
        ActionButton(label, state.category == view, ts0 { selectView.perform(view); kotlin.Unit }, null, composer, 0, 8)
    }
    val book = state.states[state.category] as WrongbookResponse?
    val error = state.error
    if (book == null) {
        if (error != null) {
            a93.b(error, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
            TextButtonOption("重试", ts0 { viewModel.refresh(true); kotlin.Unit }, null, true, false, null, composer, 6, 60)
        } else {
            a93.b("正在载入…", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        }
        return
    }
    state.refreshError?.let { a93.b(it, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066) }
    state.message?.let { a93.b(it, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066) }
    a93.b("共 " + book.total + " 题 · 待巩固 " + book.active + " 题", null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    if (book.groups.isEmpty()) {
        NoticeLambda(theme, 19.toByte()).f(composer, 0)
    }
    val openPoint = NavigationAction(navController, 2.toByte())
    val select = ActionTask(1, viewModel, ReasonViewModel::class.java, "select", "select(J)V", 0, 18.toByte())
    val markReason = object : Function2<Any?, Any?, Any?> {
        override fun invoke(item: Any?, reason: Any?): Any? {
            ProgressSpec.viewModelScope(viewModel).launch { DelayedCallContinuation(1, (item as WrongItemDto).wid, viewModel, reason as String).invoke(this) }
            return kotlin.Unit
        }
    }
    for (group in book.groups) {
        WrongItemsScreen(group as WrongGroupDto, state.category, theme, openPoint, state.selectedAt, null, select, markReason).invoke(composer, 0)
    }
}

/**
 * One wrong item of a wrongbook group (ComposeUtilsKt.renderWrongItemCard, as WrongItemsScreen calls it): its stem, module, review
 * state and reason; "标错因" selects it ([onClick]), and the selected item shows the reasons (WrongReasons) to pick ([onReason]).
 */
fun WrongItemCard(item: WrongItemDto, selected: Boolean, active: Boolean, onClick: ClickAction, onReason: Action, composer: bu0) {
    val theme = composer.j(ComposeLocals.LocalTheme) as ExamTheme
    a93.b(item.stem, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    a93.b(item.module + " · 正确答案 " + item.answer + (if (item.nextReview == null) "" else " · 下次复习 " + item.nextReview), null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
        AppTypography.body, composer, 0, 0, 131066)
    a93.b("错因：" + (if (item.reason.isNullOrBlank()) "未标注" else item.reason), null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
        AppTypography.body, composer, 0, 0, 131066)
    TextButtonOption(if (selected) "收起" else "标错因", onClick, null, !active, false, ButtonVariant.Quiet, composer, 6, 4)
    if (selected) {
        for (reason in WrongReasons.ALL) {
            ActionButton(reason, item.reason == reason, ts0 { onReason.invoke(reason); kotlin.Unit }, null, composer, 0, 8)
        }
    }
}
