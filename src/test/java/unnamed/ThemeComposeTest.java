/*
 * Tests that the theme's composables render and react in a headless composition, checked through
 * the text and clickable labels that Screen.current() reports after setContent. One test shows
 * SlowNetworkScreen inline with only its stage text. The other swaps a loading layout for a ready
 * text when a click flips shared state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.Composition;
import compose.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme's shared composables run in the headless Compose stand-in and are read through its record of the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeComposeTest {
    /**
     * Disposed after every test so that each test's setContent starts from an empty composition.
     */
    private final Composition composition = new Composition(null);

    @After
    public void tearDown() {
        composition.dispose();
    }

    @Test
    public void slowNetworkScreenShowsItsStageText() {
        // As a screen calls it inline: stage, mode, default modifier (defaults bit 4).
        composition.setContent((composer, changed) -> NetworkLoadingScreen.SlowNetworkScreen(yi1.Grow, wi1.Inline, null, false, composer, 0, 4));

        Screen screen = Screen.current();
        // In inline mode the stage's text is the only text recorded, and the slow-network notice
        // stays hidden.
        assertEquals(java.util.List.of(yi1.Grow.e), screen.texts());
        assertFalse(screen.shows("网络有点慢"));
    }

    @Test
    public void pressingDoneReplacesTheLoadingScreen() {
        // The value starts as TRUE, so the first composition takes the loading branch.
        ct1 loading = tz2.k(Boolean.TRUE);
        composition.setContent((composer, changed) -> {
            composer.c0(-7001);
            if ((Boolean) loading.getValue()) {
                composer.a0(-7002);
                NetworkLoadingScreen.SlowNetworkScreen(yi1.Grow, wi1.FullScreen, null, false, composer, 0, 4);
                // The click lambda sets loading to FALSE, which makes the next composition take
                // the else branch.
                a93.b("加载完成", tn.U(cq1.e, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> { loading.setValue(Boolean.FALSE); return null; }, 0),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.g, composer, 0, 0, 131070);
            } else {
                composer.a0(-7003);
                a93.b("已就绪", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.g, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.t();
        });

        Screen screen = Screen.current();
        assertTrue(screen.shows(yi1.Grow.e));
        assertEquals(java.util.List.of("加载完成"), screen.clicks());

        // After the click the screen is composed again: only "已就绪" remains, and no clickable is
        // listed because that branch passes null in the click's position.
        screen.click("加载完成");

        assertEquals(java.util.List.of("已就绪"), screen.texts());
        assertTrue(screen.clicks().isEmpty());
    }
}
