/*
 * Clickable text span. On click it asks its LinkTarget for a handler and passes the target back to
 * it. Nothing happens when no handler is returned, and the clicked view is ignored.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget target;

    public LinkSpan(LinkTarget linkTarget) {
        this.target = linkTarget;
    }

    public final void onClick(View view) {
        LinkTarget linkTarget = this.target;
        LinkHandler handler = linkTarget.handler();
        if (handler != null) {
            handler.onLinkClick(linkTarget);
        }
    }
}
