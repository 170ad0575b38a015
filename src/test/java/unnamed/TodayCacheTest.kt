package unnamed

import cn.welnomex.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** Today kept on the device: on the next start the day's tasks show from the cache before the server answers. */
@RunWith(RobolectricTestRunner::class)
class TodayCacheTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun onTheNextStartTodaysCachedTasksShowWhileTheServerIsDown() {
        var screen = signIn(server, "13920002010")
        screen = until { it.shows("今日任务 0/4") && it.shows("言语理解与表达专项练习") }
        assertFalse(screen.shows("更新中"))
        server.stop()

        // The app starts anew: the system starts its process again (Robolectric keeps one application for the test, so
        // its onCreate is called again) and opens the activity, with the server out of reach.
        RuntimeEnvironment.getApplication().onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The day's tasks as they were cached, marked as being brought up to date.
        screen = until { it.shows("今日任务 0/4") }
        assertTrue(screen.shows("更新中"))
        assertTrue(screen.shows("摸底测试"))
        assertTrue(screen.shows("言语理解与表达专项练习"))
        assertTrue(screen.shows("公式卡复习"))
        assertTrue(screen.shows("申论练习"))
    }
}
