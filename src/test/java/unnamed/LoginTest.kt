package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.stringPreferencesKey
import cn.welnomex.app.HuyangApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The sign-in form's own check and sign-out, through LoginViewModel and the repositories of the started application's container. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication
    private lateinit var container: AppContainer
    private val phone = "13800000002"

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        container = app.getContainer()
        // As the address settings screen saves it.
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() = server.stop()

    private fun viewModel() =
        LoginViewModel(container.session, container.devicePrefs.value as ProgressSource, DependencyProvider(container, 4))

    /** Types into the form as the auth screen's phone and password fields do. */
    private fun LoginViewModel.type(phone: String, password: String) {
        val state = stateFlow
        while (!state.compareAndSet(state.value, SearchParams.copy(state.value as SearchParams, null, phone, password, null, null, null, false, false, false, null, false, false, 0, false, null, null, null, null, 261625))) {}
    }

    /** Runs what the main thread has queued, where the view model's coroutines resume, until [what] gives a value. */
    private fun <T : Any> onMainUntil(what: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun LoginViewModel.settled(): SearchParams = onMainUntil { (stateFlow.value as SearchParams).takeIf { !it.loading } }

    private fun loginRequests() = server.log().count { it.contains("/api/auth/login") }

    private suspend fun signUp() {
        val accounts = container.session
        assertTrue(accounts.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") && it.endsWith("(sign-up)") }.substringAfter("code ").substringBefore(" ")
        assertTrue(accounts.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
        container.getSettingsRepo.token = null
    }

    @Test
    fun anIllFormedPhoneIsRefusedBeforeAnyRequest() = runBlocking {
        signUp()
        val vm = viewModel()
        vm.type("1380000000", "secret12")
        vm.submit()
        val refused = vm.settled()
        assertEquals("请输入正确的 11 位手机号", refused.errorMessage)
        assertEquals(0, loginRequests())
        assertNull(container.getSettingsRepo.token)
        // The same form with the phone mended signs in: the request reaches the server.
        vm.type(phone, "secret12")
        vm.submit()
        assertNull(vm.settled().errorMessage)
        assertEquals(1, loginRequests())
        assertTrue(container.getSettingsRepo.hasToken())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() = runBlocking {
        signUp()
        val vm = viewModel()
        vm.type(phone, "wrong-pw")
        vm.submit()
        assertEquals("手机号或密码不正确", vm.settled().errorMessage)
        assertFalse(container.getSettingsRepo.hasToken())
    }

    @Test
    fun signUpThroughTheForm() = runBlocking {
        val vm = viewModel()
        // The load asks the server whether sign-up needs an SMS code; the stand-in says it does.
        onMainUntil { (vm.stateFlow.value as SearchParams).takeIf { it.smsMode && it.needsSmsVerification } }
        vm.setMode(LoginMode.Register)
        val state = vm.stateFlow
        // Phone, password, confirmation, invite code and the agreement, as the register form's fields set them.
        while (!state.compareAndSet(state.value, SearchParams.copy(state.value as SearchParams, null, phone, "secret12", "secret12", "INVITE1", null, true, false, false, null, false, false, 0, false, null, null, null, null, 261537))) {}
        vm.submit()
        assertEquals("请输入 6 位短信验证码", (state.value as SearchParams).errorMessage)
        vm.launchSubmit()
        val sent = onMainUntil { (state.value as SearchParams).takeIf { it.hint != null } }
        assertEquals("验证码已发送", sent.hint)
        assertTrue(sent.countdown > 0)
        val code = server.log().last { it.startsWith("SMS to $phone") && it.endsWith("(sign-up)") }.substringAfter("code ").substringBefore(" ")
        while (!state.compareAndSet(state.value, SearchParams.copy(state.value as SearchParams, null, null, null, null, null, code, false, false, false, null, false, false, 0, false, null, null, null, null, 261599))) {}
        vm.submit()
        assertNull(vm.settled().errorMessage)
        assertTrue(container.getSettingsRepo.hasToken())
        assertEquals(StartDestination.Onboarding, (container.devicePrefs.value as DevicePrefs).startDestination())
        // The secrets are cleared, and the screen is told to go on to onboarding.
        val done = state.value as SearchParams
        assertEquals("" to "", done.password to done.smsCode)
        assertEquals(StartDestination.Onboarding, vm.eventChannel.tryReceive().getOrNull())
    }

    /** Runs AuthCoroutine's body [id] as the app launches it; the class is private to its file, so it is reached by reflection. */
    private suspend fun authCoroutine(nav: uu1, id: Int) {
        val type = Class.forName("unnamed.AuthCoroutine")
        val body = type.declaredConstructors.single().apply { isAccessible = true }.newInstance(container, nav, id.toByte())
        val run = type.getDeclaredMethod("run", Continuation::class.java).apply { isAccessible = true }
        suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(body, it) }
    }

    @Test
    fun signOutThroughAuthCoroutineStartsAtAuthAgain() = runBlocking {
        signUp()
        val vm = viewModel()
        vm.type(phone, "secret12")
        vm.submit()
        vm.settled()
        assertNotNull(app.dataStore.data.first()[stringPreferencesKey("token_sealed_v1")])
        // Signed in and not onboarded yet: the nav host is on onboarding when the sign-out runs.
        val nav = uu1().apply { listOf("auth", "onboarding", "main").forEach { destination(it, null) }; start("onboarding") }
        authCoroutine(nav, 1)
        assertNull(container.getSettingsRepo.token)
        assertNull(app.dataStore.data.first()[stringPreferencesKey("token_sealed_v1")])
        assertEquals(listOf("auth"), nav.backStack().map { it.route })
        assertNull((container.devicePrefs.value as DevicePrefs).startDestination())
        assertEquals(StartDestination.Auth, container.session.resolveHomeScreen())
    }
}
