package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import cn.welnomex.app.core.network.OnboardingRequest
import compose.Screen
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BackendServer

/** Runs the main looper and recomposes the screen on show until [done] holds (ten seconds at most); the screen tests' one wait. */
fun until(done: (Screen) -> Boolean): Screen {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val screen = Screen.current()
        screen.settle()
        if (done(screen)) return screen
        check(System.currentTimeMillis() < deadline) { "timed out on ${screen.texts()}" }
        Thread.sleep(20)
    }
}

/** The MainActivity that [signIn] started last. */
var started: ActivityController<MainActivity>? = null

/**
 * Starts the app with [server]'s address saved and an account [phone] made through the server with its exam profile (as
 * onboarding saves it, so the sign-in leads to the main shell), signs in on the sign-in screen, and returns the screen after it.
 */
fun signIn(server: BackendServer, phone: String): Screen {
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val screen = until { it.shows("手机号") }
    val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
    runBlocking {
        (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}")
        assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
        assertTrue(container.session.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
        val plan = OnboardingRequest(60, "国考", LocalDate.now().plusDays(90).toString(), null)
        assertTrue((container.getApiService.saveOnboarding(plan) as retrofit2.Response<*>).isSuccessful)
        container.getSettingsRepo.token = null
    }
    screen.type("11 位手机号", phone)
    screen.type("至少 6 位", "secret12")
    screen.click("登录", 1)
    return until { !it.shows("手机号") }
}

/** The app's process-wide state (the server address in use, the session's token) outlives a test in this JVM: none for the next. */
fun forgetSession() {
    val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
    // Saved off the main thread while its looper goes on (a blocked main thread left the store's write waiting at times).
    val saved = CoroutineScope(Dispatchers.IO).async { (container.devicePrefs.value as DevicePrefs).saveServerUrl(null) }
    val deadline = System.currentTimeMillis() + 10_000
    while (!saved.isCompleted) {
        check(System.currentTimeMillis() < deadline) { "the server address was not cleared" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
    runBlocking { saved.await() }
    container.getSettingsRepo.token = null
}
