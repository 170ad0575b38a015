@file:JvmName("ReviewHubScreenKt")

package unnamed

import cn.welnomex.app.core.network.KpNodeDto
import cn.welnomex.app.core.network.KpTreeResponse
import cn.welnomex.app.core.network.ReviewItemDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The review tab (route review, ml1 kind 1) over the review hub's view model: the review area's entries (ComposeReviewLambda
 * kind 1: the review center with today's due count, which starts today's review, the cuoyin book and the formula cards), the
 * hub's numbers and its weekly curve (ReviewHubLambda kinds 0 and 1), the start of today's review (ComposeLambdaScreen kind 7) and the queue of active wrong items (ComposeReviewLambda kind 4: a row picked shows its review button, which
 * practises the item's point through [onTopic]). A session runs question by question; its way out loads the hub again. The
 * view model's one-off message goes to [onEvent].
 */
fun ReviewHubScreen(viewModel: ReviewHubViewModel, navController: LoginFlow, onTopic: Action, onEvent: Action, composer: bu0) {
    val state = AppTheme.collectState(viewModel.uiState, composer).value as ReviewHubUiState
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
    zs.h(load, composer, viewModel)
    val message = state.message
    val showMessage: suspend CoroutineScope.() -> Unit = {
        if (message != null) {
            onEvent.invoke(message)
            viewModel.uiState.update { it.copy(message = null) }
        }
    }
    zs.h(showMessage, composer, message)
    var selectedSlot = composer.O()
    if (selectedSlot === ex.a) {
        selectedSlot = tz2.k(null)
        composer.l0(selectedSlot)
    }
    val selected = selectedSlot as ct1

    // The session and the hub are groups of their own, so that one does not take the other's remembered slots.
    val session = state.session
    if (session != null) {
        composer.a0(1771009361)
        sessionContent(viewModel, session, composer)
        composer.p(false)
        return
    }
    composer.a0(1771009362)
    hubContent(viewModel, state, navController, onTopic, selected, composer)
    composer.p(false)
}

private fun sessionContent(viewModel: ReviewHubViewModel, session: ReviewSession, composer: bu0) {
    val quiz = session.controller
    val onBack = ts0 {
        viewModel.uiState.update { it.copy(session = null) }
        viewModel.load()
        wf3.a
    }
    // A finished session goes back to the hub at once.
    if ((quiz.stateFlow.value as QuizState).phase == AnswerPhase.Finished) {
        onBack.a()
        return
    }
    val exitDialog = ExitDialogConfig(false, null, null, null, "答过的题已记入复习，现在退出吗？", null, 0)
    ExamQuizScreen.show(session.title, quiz, exitDialog, onBack, null, composer)
}

private fun hubContent(viewModel: ReviewHubViewModel, state: ReviewHubUiState, navController: LoginFlow, onTopic: Action, selected: ct1,
                       composer: bu0) {
    val hub = state.hub
    if (hub == null) {
        val error = state.error
        if (error != null) a93.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
        return
    }
    val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
    val colors = ThemeColors.current
    val startReview = ActionRunner(0, viewModel, ReviewHubViewModel::class.java, "startReview", "startReview()V", 0, 20.toByte())
    val openCuoyin = ts0 { LoginFlow.sendEvent(navController, "cuoyin"); wf3.a }
    val openFormulas = ts0 { LoginFlow.sendEvent(navController, "formula"); wf3.a }
    ComposeReviewLambda(hub.dueCount, startReview, theme, openCuoyin, null, openFormulas).f(composer, 0)
    ReviewHubLambda(hub, colors, 0.toByte()).invoke(composer, 0)
    ReviewHubLambda(hub, colors, 1.toByte()).invoke(composer, 0)
    ComposeLambdaScreen(7.toByte(), hub, ts0 { startReview.invoke() }, state.starting).f(composer, 0)
    val onPick = object : Action {
        override fun invoke(value: Any?): Any? {
            selected.value = if (selected.value == value) null else value
            return wf3.a
        }
    }
    val onPractise = object : Action {
        override fun invoke(value: Any?): Any? {
            val item = hub.items.firstOrNull { (it as ReviewItemDto).id == value } as ReviewItemDto?
            if (item?.pointName != null) viewModel.practise(item.pointName, onTopic)
            return wf3.a
        }
    }
    ComposeReviewLambda(hub, theme, selected.value as Long?, emptyMap<Long, ReviewItemState>(), onPick, onPractise).f(composer, 0)
    StubbornPoints(viewModel, hub.stubborn, navController, composer)
}

/** Practises the point named [pointName]: the practice route takes its code (say V.1), found by name in the knowledge-point tree (GET api/kp). */
fun ReviewHubViewModel.practise(pointName: String, onTopic: Action) {
    viewModelScope.launch {
        fun find(nodes: List<*>): String? = nodes.firstNotNullOfOrNull { (it as KpNodeDto).let { n -> if (n.name == pointName) n.code else find(n.children.orEmpty()) } }
        val tree = runCatching { (repository.apiService.kpTree().body() as KpTreeResponse?)?.tree }.getOrNull()
        if (tree == null) {
            uiState.update { it.copy(message = "知识点加载失败，请稍后再试") }
            return@launch
        }
        find(tree.orEmpty())?.let { onTopic.invoke(it) }
    }
}
