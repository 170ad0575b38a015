package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Group
import compose.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** MainActivity as Robolectric builds it, its content composed by the Compose stand-in, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        runBlocking { (app.getContainer().devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper, where the view model's coroutine resumes, until the start is resolved. */
    private fun awaitStart(activity: MainActivity): MainViewModel {
        val model = activity.viewModelProvider.value as MainViewModel
        val deadline = System.currentTimeMillis() + 10_000
        while (!model.isReady() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return model
    }

    private fun Group.kid(key: Int): Group? = kids.firstOrNull { it.key == key }

    @Test
    fun mainActivityStartsAndComposesItsContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The content view is a ComposeActivityView, attached, whose composition is the screen on show.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeActivityView
        assertTrue(view.isAttachedToWindow)
        assertNotNull(view.composition())
        val screen = Screen.current()
        assertSame(view.composition(), screen.composition())
        // ComposeActivityView's group composed the content that setContent gave it.
        val viewGroup = screen.composition().root.kid(420213850)!!
        val content = viewGroup.kid(98585282)
        assertNotNull("content composed", content)

        // The splash stays until the view model resolves the start; without a stored token that is the sign-in.
        val model = awaitStart(activity)
        assertEquals(StartDestination.Auth, model.startDestination.value)
        assertTrue(server.log().any { it.startsWith("GET /api/") })
        shadowOf(Looper.getMainLooper()).idle()
        screen.settle()
        // The root re-ran with the resolved start.
        assertNotNull(content!!.kid(-1880361013))
    }

    @Test
    fun anInboxNotificationsIntentIsHandedToTheInbox() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction("cn.welnomex.app.action.OPEN_INBOX")
            .putExtra("inbox_link", " inbox/notice/5 ")
            .putExtra("inbox_notice_id", 5L)
            .putExtra("inbox_item_id", 7L)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

        val notice = runBlocking { withTimeout(1_000) { app.getContainer().inboxRequests.requests.first() } }
        assertEquals(InboxNotice("inbox/notice/5", 5L, 7L), notice)
        // The start settles before the test ends, so no preferences write of this app is left half done for the next.
        assertTrue(awaitStart(controller.get()).isReady())
    }
}
