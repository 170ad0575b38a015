package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.TodayResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Today's loads through the container's Today store (TodayCacheManager) and its refresh, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TodayTest {
    private val server = BackendServer(0)
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        server.start()
        container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        // As the address settings screen saves it.
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() = server.stop()

    /** Signs [phone] up, which signs it in. */
    private suspend fun signUp(phone: String) {
        val accounts = container.session
        assertTrue(accounts.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") && it.endsWith("(sign-up)") }.substringAfter("code ").substringBefore(" ")
        assertTrue(accounts.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
    }

    /** Lets the main thread run until [what] gives a value. */
    private fun <T : Any> until(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Opens the Today screen's view model for whoever is signed in. */
    private fun openToday() = TodayViewModel(Tracker2(container.getApiService), container.getTodayStore)

    /** Waits until a load has been applied. */
    private fun loaded(store: TodayCacheManager): TodayResponse =
        until { store.state.value.takeIf { !it.refreshing && store.refreshJob?.isActive != true }?.today }

    @Test
    fun aTodayResultOfAnOlderLoadIsIgnored() = runBlocking {
        val store = container.getTodayStore
        val api = container.getApiService
        signUp("13800000011")
        val first = openToday()
        assertFalse(loaded(store).checkedIn)
        // The check-in's answer is shown, and Today is loaded again with it done.
        first.checkin()
        val message = until { (first.uiState.value as RefreshState).stateMessage }
        assertTrue(message, message.startsWith("打卡成功") && " 连续打卡 1 天" in message)
        until { store.state.value.today?.checkedIn?.takeIf { it } }
        // A load for the first account starts...
        val olderTag = store.generation
        val older = async { safeApiCall(DispatcherHolder.dispatcher, true) { api.today() } }
        assertTrue(((older.await() as RequestSuccess<*>).data as TodayResponse).checkedIn)

        // ...and another account signs in before it is applied: Today starts over for it.
        signUp("13800000012")
        assertEquals(null, store.state.value.today)
        openToday()
        val current = loaded(store)
        assertFalse(current.checkedIn)

        // The older load's result is dropped and reported as not applied; the shown Today stays the new account's.
        val applied = BooleanValue()
        TodayStateUpdater(applied, store, older, olderTag).invoke(this)
        assertFalse(applied.value)
        assertSame(current, store.state.value.today)

        // A result of the current load is applied.
        val now = async { safeApiCall(DispatcherHolder.dispatcher, true) { api.today() } }
        TodayStateUpdater(applied, store, now, store.generation).invoke(this)
        assertTrue(applied.value)
        assertEquals((now.await() as RequestSuccess<*>).data, store.state.value.today)
    }
}
