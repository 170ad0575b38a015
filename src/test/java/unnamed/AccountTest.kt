/*
 * Runs account flows through the started application's container against a local BackendServer:
 * sign-up, sign-in, a password reset, a password change and saving onboarding. SMS codes are not
 * returned to the client; the tests read them from the server's log. Each test signs up first,
 * because every later step needs an account for the fixed phone.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.AuthResponse
import cn.welnomex.app.core.network.ChangePasswordRequest
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.ResetCodeRequest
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
import server.BackendServer

/** Accounts against the stand-in server, through the repository and session as the container of the started application builds them. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Constructed with port 0; setUp reads the bound port with port() after start.
     */
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication
    private lateinit var session: SessionStore
    private lateinit var accounts: AccountRepository
    private val phone = "13800000001"

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        val container = app.getContainer()
        // As the address settings screen saves it; the client sends each request to the address in use.
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
        // The names are used as the container gives them. session holds the token the tests read
        // and clear, and accounts signs up, signs in and calls the API.
        session = container.getSettingsRepo
        accounts = container.session
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Takes the newest log line for an SMS to this phone that ends with the purpose in
     * parentheses, then keeps the text between "code " and the next space. last throws if no such
     * line was logged.
     */
    private fun code(purpose: String) =
        server.log().last { it.startsWith("SMS to $phone") && it.endsWith("($purpose)") }.substringAfter("code ").substringBefore(" ")

    /**
     * verifyPhone must succeed first, because that is what makes the server log the sign-up code
     * that signUp then sends.
     */
    private suspend fun signUp(password: String = "secret1"): RequestResult<*> {
        assertTrue(accounts.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        return accounts.signUp(code("sign-up"), "INVITE1", phone, password)
    }

    /**
     * The token as stored in the application's DataStore under token_sealed_v1; null when nothing
     * was saved.
     */
    private suspend fun storedToken() = app.dataStore.data.first()[stringPreferencesKey("token_sealed_v1")]

    @Test
    fun signUpLeavesTheTokenInTheSession() = runBlocking {
        val result = signUp()
        assertEquals((result as RequestSuccess<*>).data.let { (it as AuthResponse).token }, session.token)
        assertNotNull(storedToken())
    }

    @Test
    fun requestsCarryTheAppsUserAgent() = runBlocking {
        signUp()
        val requests = server.log().filter { it.startsWith("POST /api/auth/") }
        // Sign-up's two calls must be the only auth POSTs logged, and each log line ends with the
        // user agent in parentheses.
        assertEquals(2, requests.size)
        assertTrue(requests.all { it.endsWith("(ExampleApp-Android/0.2.8)") })
    }

    @Test
    fun signInAndAWrongPassword() = runBlocking {
        signUp()
        // The token is cleared so that sign-in starts without one; the failed attempt must leave
        // it null.
        session.token = null
        assertEquals("手机号或密码不正确", (accounts.signIn(phone, "wrong-pw") as Failure).message)
        assertNull(session.token)
        assertTrue(accounts.signIn(phone, "secret1") is RequestSuccess<*>)
        assertTrue(session.hasToken())
    }

    @Test
    fun resetAForgottenPasswordThenSignIn() = runBlocking {
        signUp()
        // Asks the server to log a reset code; code("reset") then fails if no such line appeared.
        RequestUtils.api(DispatcherHolder.dispatcher, false) { accounts.apiService.resetCode(ResetCodeRequest(phone)) }
        assertTrue(PasswordResetTask(accounts, phone, code("reset"), "newpass1")().isSuccessful)
        // After the reset, the old password must be refused and the new one accepted.
        assertTrue(accounts.signIn(phone, "secret1") is Failure)
        assertTrue(accounts.signIn(phone, "newpass1") is RequestSuccess<*>)
    }

    @Test
    fun changePasswordAndSaveOnboarding() = runBlocking {
        signUp()
        val changed = RequestUtils.api(DispatcherHolder.dispatcher, true) {
            accounts.apiService.changePassword(ChangePasswordRequest("secret1", "secret2"))
        }
        assertTrue(changed is RequestSuccess<*>)
        // Once the change succeeds, signing in works with secret2.
        assertTrue(accounts.signIn(phone, "secret2") is RequestSuccess<*>)
        // examYear carries the daily minutes, studentName the exam type, school the exam date.
        assertTrue((SaveOnboardingContinuation(accounts, "国考", "2027-11-29", 90, "税务").create() as retrofit2.Response<*>).isSuccessful)
        // me() must report onboarding done with the exam type just saved, and resolveAuthState
        // then picks Main.
        val me = (accounts.me() as RequestSuccess<*>).data as MeResponse
        assertTrue(me.onboarded)
        assertEquals("国考", me.examType)
        assertEquals(StartDestination.Main, accounts.resolveAuthState())
    }
}
