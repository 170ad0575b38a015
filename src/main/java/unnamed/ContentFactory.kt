package unnamed

import androidx.lifecycle.viewModelScope
import cn.welnomex.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainActivity's content lambdas, chosen by kind; each is invoked with (composer, changed flags).
 * Kind 0 is the app's root: it follows where MainActivity's view model resolves the app to start.
 */
class ContentFactory(
    private val activity: MainActivity,
    private val container: AppContainer,
    private val kind: Byte,
) : it0 {

    override fun f(a: Any?, b: Any?): Any? {
        when (kind.toInt()) {
            0 -> root(a as bu0, b as Int)
            else -> throw IllegalStateException("ContentFactory kind $kind")
        }
        return UnitValue.INSTANCE
    }

    private fun root(composer: bu0, changed: Int) {
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val model = activity.viewModelProvider.value as MainViewModel
            // The start destination as a composition state, so the root re-runs when it resolves.
            composer.a0(-1880361011)
            var remembered = composer.rememberedValue()
            if (remembered === s6.EMPTY) {
                remembered = tz2.k(model.startDestination.value)
                composer.updateRememberedValue(remembered)
            }
            composer.p(false)
            val start = remembered as j42
            val collect: suspend CoroutineScope.() -> Unit = { model.startDestination.collect { start.value = it } }
            zs.h(collect, composer, model)
            val destination = start.value as StartDestination?
            // Until the start is resolved the splash covers the app and nothing is composed.
            composer.a0(if (destination == null) -1880361012 else -1880361013)
            if (destination != null) {
                navRoot(model, destination, composer)
                // A crash kept from an earlier run is offered over the app (the consent panel).
                CrashReportPanel(container, composer)
            }
            composer.p(false)
        } else {
            composer.U()
        }
    }

    /**
     * The nav root: a LoginFlow over the auth graph (NavRouteLambda kind 0), opened at the route
     * of the resolved destination. Beside it runs the session watch
     * (AuthCoroutine 0: an expired session signs out); the shell's sign-out is AuthCoroutine 1.
     */
    private fun navRoot(model: MainViewModel, destination: StartDestination, composer: bu0) {
        var remembered = composer.rememberedValue()
        if (remembered === s6.EMPTY) {
            val flow = LoginFlow(activity)
            val pages = RecentQueryStore(AppLogging.pageLog)
            flow.addOnDestinationChangedListener { controller, entry -> pages.record(controller as LoginFlow, QueryEvent(entry.route)) }
            val signOut = ts0 { model.viewModelScope.launch { authJob(container, flow, 1)() }; wf3.a }
            remembered = NavRouteLambda(flow, container, tz2.k(AccountPage.Today), signOut, 0.toByte())
            composer.updateRememberedValue(remembered)
        }
        val graph = remembered as NavRouteLambda
        val flow = graph.navigator as LoginFlow
        zs.h(authJob(container, flow, 0), composer, flow)
        NavHost.show(flow, routeOf(destination), null, null, null, null, null, null, null, null, graph, composer, 0, 0)
    }

    private fun routeOf(destination: StartDestination): String = when (destination) {
        StartDestination.Auth -> "auth"
        StartDestination.Onboarding -> "onboarding"
        StartDestination.Main -> "main"
        StartDestination.ChangePassword -> "change_password?forced=true"
    }
}
