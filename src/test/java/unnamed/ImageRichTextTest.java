package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import compose.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A question's rich text as a screen shows it: its text and its figure show, and pressing the figure opens the zoom dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRichTextTest {
    // A compose view, as the activity's, whose content is a question stem with a figure, called as the practice screen calls it.
    private final z host = new z(RuntimeEnvironment.getApplication()) {
        @Override
        public void b(int changed, bu0 composer) {
            ImageRichTextRenderer.render("如图所示，**求**阴影部分的面积。\n![图](images/figures/q12.png)", null, null, 0L, false, "题干配图", 0.0f, false,
                    composer, 196608, 210);
        }
    };

    @After
    public void tearDown() {
        if (host.composition() != null) host.composition().dispose();
    }

    @Test
    public void pressingTheFigureOpensItsZoomDialog() {
        host.e();

        Screen screen = Screen.current();
        assertEquals(List.of("如图所示，求阴影部分的面积。", "题干配图"), screen.texts());
        assertEquals(List.of("题干配图"), screen.clicks());

        screen.click("题干配图");

        Screen zoom = Screen.current();
        assertNotSame(host.composition(), zoom.composition());
        assertEquals(List.of("放大查看"), zoom.texts());
    }
}
