/*
 * Layout modifier that receives key events through two hooks, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends LayoutModifier {

    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
