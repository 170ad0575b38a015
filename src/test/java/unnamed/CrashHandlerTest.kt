/*
 * Checks that CrashHandler, installed when the application starts, records an uncaught exception
 * for the crash reporter and then hands the same exception to the default handler that was set
 * before it.
 */
package unnamed

import cn.welnomex.app.HuyangApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An uncaught exception in the application as Robolectric starts it. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    companion object {
        val reached = mutableListOf<Throwable>()

        /** The default handler in place before the application starts, which CrashHandler must hand on to. */
        @BeforeClass
        @JvmStatic
        fun previousHandler() {
            // Set in BeforeClass, before the test gets the application, so CrashHandler finds this
            // handler already installed; it stores every exception it receives.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(reached) { reached.add(e) } }
        }
    }

    @Test
    fun anUncaughtExceptionIsRecordedThenReachesThePreviousHandler() {
        val app = RuntimeEnvironment.getApplication() as HuyangApplication
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        val boom = IllegalStateException("boom in the background")
        // join waits for the thread to end, and the uncaught handlers run on that thread before it
        // ends.
        Thread { throw boom }.apply { start(); join() }
        synchronized(reached) { assertSame(boom, reached.single()) }
        // The reporter is reached through rankRepo as the container names it; exactly one record
        // must be pending.
        val recorded = (app.getContainer().rankRepo.value as CrashReporter).pending()
        assertTrue(recorded.single().contains("boom in the background"))
    }
}
