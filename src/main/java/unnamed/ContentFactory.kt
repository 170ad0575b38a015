package unnamed

import cn.welnomex.app.MainActivity
import kotlinx.coroutines.CoroutineScope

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
            // Until the start is resolved the splash covers the app and nothing is composed. Once
            // resolved, this is where the app's nav root (NavRouteLambda kind 0's graph over a
            // LoginFlow, opened at the destination's route) goes.
            composer.a0(if (destination == null) -1880361012 else -1880361013)
            composer.p(false)
        } else {
            composer.U()
        }
    }
}
