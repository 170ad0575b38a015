package unnamed

import android.os.Looper
import compose.Screen
import java.time.Duration
import org.robolectric.Shadows.shadowOf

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
