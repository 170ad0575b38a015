@file:JvmName("InboxScreens")

package unnamed

import cn.welnomex.app.core.network.InboxItem

/** The inbox's category picks: all, then the notification channels' categories under DisplayFormats.typeLabel's names. */
@JvmField
val inboxTargets = listOf(Target(null, "全部"), Target("exam", InboxCategory.ExamInfo.title), Target("study", InboxCategory.StudyReminder.title),
    Target("product", InboxCategory.ProductNews.title))

/**
 * The inbox screen (ComposableLambdaFactory.InboxScreen, whose restart block is ComposeContentLambda kind 4): the back button,
 * the title with the unread count while there is one, the category chips (a pick reloads through SwitchFunction kind 24) and
 * the list (RenderLambda kind 0: loading, the error with its retry, the empty message, or the rows, the next page asked for
 * once the last row shows). Pressing a row marks it read and hands its action link (MiscUtilKt.parseActionLink) with the item
 * to [onOpen].
 */
fun InboxScreen(fetcher: Fetcher, onBack: ContentSlot, onOpen: Function2<Any?, Any?, Any?>, onEvent: ComposableFunction1, composer: bu0, changed: Int) {
    composer.c0(1730164123)
    val state = oz.n(fetcher.state, composer).value as LoadingState
    BackButton(ts0 { onBack.invoke() }, cq1.e, null, composer, 0, 4)
    a93.b("消息", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleStyle, composer, 6, 0, 131066)
    if (state.unread > 0) {
        composer.a0(-1209331446)
        a93.b("${state.unread} 条未读", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066)
        composer.p(false)
    } else {
        composer.a0(-1209276901)
        composer.p(false)
    }
    val pick = SwitchFunction(1, fetcher, Fetcher::class.java, "select", "select(Lunnamed/Target;)V", 0, 24.toByte())
    for (target in inboxTargets) {
        val selected = state.target === target || state.target == null && target.category == null
        AppChip(target.label, selected, ts0 { pick.invoke(target) }, cq1.e, composer, 0, 8)
    }
    val open = object : Action {
        override fun invoke(value: Any?): Any? {
            val item = value as InboxItem
            if (fetcher is InboxFetcher) fetcher.markRead(item)
            return onOpen.invoke(MiscUtilKt.parseActionLink(item.link, item.noticeId, false), item)
        }
    }
    RenderLambda(state, ts0 { fetcher.load(false) }, open, ts0 { fetcher.load(true) }).invoke(object : ImageScope {}, composer, 0)
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposeContentLambda(fetcher, onBack, onOpen, onEvent, 4.toByte())
    }
}

/**
 * Notices opened from a notification (MainActivity posts them to the container's inboxRequests), for the main shell: each is put
 * down in the container's pendingLaunch, stamped by its clock, and routed by the launch routing (SuspendTask kind 10) over the
 * tabs' controller: a notice to its route, Today to the Today tab (openTab's Topic.Today) with the item's read mark, else the inbox.
 */
fun routeInboxRequests(container: AppContainer, tabs: LoginFlow, openTab: Action, composer: bu0) {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val scope = this
        // The entry the tabs show, as kind 10 waits for it.
        val shown = object : androidx.compose.runtime.MutableState<compose.NavEntry?> {
            override var value: compose.NavEntry?
                get() = tabs.currentEntry()
                set(value) {}
        }
        val today = object : Action {
            override fun invoke(value: Any?): Any? = openTab.invoke(Topic.Today)
        }
        container.inboxRequests.requests.collect { notice ->
            val slot = container.pendingLaunch
            synchronized(slot.lock) { slot.pending = Stamped(slot.clock(), notice) }
            val routing = SuspendTask(container, tabs, today, shown, null, 10.toByte())
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { routing.invoke(scope, it) }
        }
    }
    ComposeUtil.launchEffect(block, composer, container)
}
