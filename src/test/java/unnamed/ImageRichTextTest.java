package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import compose.Screen;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/** A question's rich text as a screen shows it: its text, and a figure the server lacks by its description, whose press opens the zoom dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRichTextTest {
    private final BackendServer server = new BackendServer(0);

    // A compose view, as the activity's, whose content is a question stem with a figure, called as the practice screen calls it.
    private final z host = new z(RuntimeEnvironment.getApplication()) {
        @Override
        public void b(int changed, bu0 composer) {
            ImageRichTextRenderer.render("如图所示，**求**阴影部分的面积。\n![图](images/figures/q12.png)", null, null, 0L, false, "题干配图", 0.0f, false,
                    composer, 196608, 210);
        }
    };

    @Before
    public void setUp() throws IOException {
        server.start();
        // The server's address in use, as the address dialog's save puts it (DevicePrefs.saveServerUrl).
        LocalProviders.cachedValue = "http://127.0.0.1:" + server.port();
    }

    @After
    public void tearDown() {
        if (host.composition() != null) host.composition().dispose();
        LocalProviders.cachedValue = null;
        server.stop();
    }

    @Test
    public void aFigureTheServerLacksShowsItsDescriptionWhichOpensTheZoomDialog() {
        host.e();
        assertEquals(List.of("如图所示，求阴影部分的面积。", "图片加载中…"), Screen.current().texts());

        Screen screen = ScreenStepsKt.until(s -> s.clicks().contains("题干配图"));
        assertEquals(List.of("如图所示，求阴影部分的面积。", "题干配图"), screen.texts());
        assertTrue(server.log().contains("GET /images/figures/q12.png -> 404"));

        screen.click("题干配图");
        Screen zoom = Screen.current();
        assertNotSame(host.composition(), zoom.composition());
        assertEquals(List.of("放大查看"), zoom.texts());
    }
}
