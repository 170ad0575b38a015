package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeTmpIconProviderTest {
    @Test
    public void draws() {
        new q8(new da(700f), false, new d41(0.5f), ThemeColors.LIGHT, (byte) 1).h(new Renderer());
        new q8(new da(0f), true, null, ThemeColors.LIGHT, (byte) 1).h(new Renderer());
        new VectorOffsetFunction((ExamTheme) ThemeColors.LIGHT, (byte) 2).invoke(new DrawingScope() {
            public float density() { return 2f; }
            public ReadingDirection getLayoutDirection() { return null; }
            public long getCenter() { return 0; }
            public DrawState getDrawState() { return null; }
        });
    }
}
