/*
 * Hosts a composable content lambda held in an observable state inside an activity-backed view.
 * setContent stores the lambda and turns on composition-on-attach, and b() draws the stored lambda
 * if one is set.
 */
package unnamed;

import cn.welnomex.app.MainActivity;

public final class ComposeActivityView extends z {
    public boolean shouldCreateComposition;
    public final j42 contentState = tz2.k(null);

    public ComposeActivityView(MainActivity activity) {
        super(activity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void b(int $fmt, bu0 $composer) {
        $composer.c0(420213850);
        // $dirty gets 4 when h(this) reports a change and 2 otherwise, ORed over the incoming
        // flags; R then decides between drawing and skipping with U().
        int $dirty = ($composer.h(this) ? 4 : 2) | $fmt;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            it0 content = (it0) this.contentState.getValue();
            // Both branches open a group with a distinct key, and p(false) after the branch closes
            // whichever one was opened.
            if (content == null) {
                $composer.a0(-1238823553);
            } else {
                $composer.a0(98585282);
                content.f($composer, 0);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda reruns this method with the original flags.
            endRestartGroup.d = new StatusBadge(this, $fmt, (byte) 5);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeActivityView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(it0 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // e() runs only when the view is attached or already has a compose view context; otherwise
        // only the flag and the state change.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        e();
    }
}
