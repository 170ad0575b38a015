// Stands in for Compose UI's floating text toolbar (AndroidTextToolbar's show and hide) under invented names: the
// host view starts a floating ActionMode whose callback ends the toolbar session when the mode is destroyed.
// Headless, nothing calls it; the pieces do what the real ones do with the served android.view.ActionMode.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** The view a toolbar shows over, the mode on show and the runnables posted to show and hide it. */
open class ActionModeHost(@JvmField val view: View, @JvmField val state: ActionModeHolder) {
    @JvmField var callbackTransform: ((ToolbarCallback) -> Any?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** One showing of the toolbar: finished completes when its action mode ends. */
class ToolbarSession {
    @JvmField val finished = CompletableDeferred<Unit>()
}

/** The menu items a toolbar offers: text and the action each runs. */
class ToolbarItems(@JvmField val items: List<kotlin.Pair<String, () -> Unit>> = emptyList())

/** kind 0 fills the menu with the items; kind 1 runs the item picked (its index). */
class ToolbarAction(@JvmField val host: ActionModeHost, @JvmField val items: ToolbarItems, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            val menu = arg as Menu
            menu.clear()
            items.items.forEachIndexed { i, item -> menu.add(0, i, i, item.first) }
        } else {
            items.items.getOrNull(arg as Int)?.second?.invoke()
            host.actionMode?.finish()
        }
        return Unit
    }
}

/** The action-mode callback: prepare fills the menu, a click runs its item, destroy ends the session. */
open class ToolbarCallback(
    @JvmField val session: ToolbarSession,
    @JvmField val prepare: ToolbarAction,
    @JvmField val click: ToolbarAction,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true.also { prepare(menu) }
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true.also { prepare(menu) }
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = true.also { click(item.itemId) }
    override fun onDestroyActionMode(mode: ActionMode) {
        session.finished.complete(Unit)
    }
}

/** The floating form of a callback: the toolbar sits over the whole view. */
class FloatingActionModeCallback(@JvmField val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}

/** Shows the toolbar from the view's thread; a view that starts no mode ends the session at once. */
class ShowToolbarRunnable(
    @JvmField val host: ActionModeHost,
    @JvmField val callback: ToolbarCallback,
    @JvmField val session: ToolbarSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) session.finished.complete(Unit)
    }
}

/** Hides the toolbar from the view's thread (kind 4). */
class HostRunnable(@JvmField val host: ActionModeHost, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}
