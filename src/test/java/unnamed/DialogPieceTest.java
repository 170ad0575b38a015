/*
 * Hosts a view whose content switches on the `picking` state between a date picker dialog and a
 * plain text line, and checks that the dialog's dismiss button ends it. `close` is the one way the
 * state changes, and the dismiss callback and both buttons share it. The test composes the host
 * and finds the dialog as a separate composition showing its title and buttons. It then clicks 取消
 * and idles the main looper. Finally it checks that the host's composition is current again with
 * the fallback text, and that the dialog's composition is disposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import compose.Screen;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A dialog piece as a screen calls it while its flag is set: its content and buttons show, and its dismiss button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogPieceTest {
    /**
     * `picking` starts as TRUE, so the first composition already shows the dialog.
     */
    private final ct1 picking = tz2.k(Boolean.TRUE);
    private final ts0 close = () -> { picking.setValue(Boolean.FALSE); return null; };

    // A compose view, as the activity's, whose content shows the date picker dialog while picking is set.
    private final z host = new z(RuntimeEnvironment.getApplication()) {
        @Override
        public void b(int changed, bu0 composer) {
            composer.c0(-7101);
            if ((Boolean) picking.getValue()) {
                composer.a0(-7102);
                DatePickerDialogs.DatePickerDialog(close, button("确定"), null, button("取消"), null, null, null,
                        (it0) (c, ch) -> { text("选择考试日期", (bu0) c); return null; }, composer, 0);
            } else {
                composer.a0(-7103);
                text("考试日期未定", composer);
            }
            composer.p(false);
            composer.t();
        }
    };

    private static void text(String text, bu0 composer) {
        a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m01.g, composer, 0, 0, 131070);
    }

    private it0 button(String label) {
        return (c, ch) -> {
            // Every button built here clicks through to `close`, whatever its label, so 取消 and 确定
            // both end `picking`.
            ll.e(close, cq1.e, true, null, null, null, null, null,
                    new aw(0, true, (Function3<Object, Object, Object, Object>) (scope, bc, bch) -> { text(label, (bu0) bc); return null; }), (bu0) c, 0, 0);
            return null;
        };
    }

    @After
    public void tearDown() {
        // The composition is null when a test didn't compose the host; otherwise disposing it
        // keeps it from carrying into the next test.
        if (host.composition() != null) host.composition().dispose();
    }

    @Test
    public void theDialogShowsItsContentUntilItsButtonDismissesIt() {
        host.e();

        Screen dialog = Screen.current();
        // The dialog shows in a composition of its own, apart from the host's.
        assertNotSame(host.composition(), dialog.composition());
        assertEquals(List.of("选择考试日期", "取消", "确定"), dialog.texts());
        assertEquals(List.of("取消", "确定"), dialog.clicks());

        dialog.click("取消");
        // The click only sets `picking` to FALSE; idling the main looper runs the recomposition
        // and the dialog's removal before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Screen screen = Screen.current();
        assertSame(host.composition(), screen.composition());
        assertEquals(List.of("考试日期未定"), screen.texts());
        // `dialog` was captured before the click, so its composition is the one the dismissal
        // disposed.
        assertEquals(true, dialog.composition().isDisposed());
    }
}
