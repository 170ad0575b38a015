/*
 * Runs one of several teardown routines when disposed. The routine is picked by the kind byte
 * given at construction, and the single stored target is cast to the type that routine expects.
 * Kinds 1 to 12 each release a different kind of object, such as dialogs, floating views, action
 * modes, resources, files or tree nodes. Kind 0 unregisters a result launcher from its registry,
 * and any other kind terminates a stream handle. The target's runtime type must match its kind, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import java.io.File;
import java.util.LinkedHashMap;

public final class CleanupTask
implements DisposeAction {
    public final byte kind;
    public final Object target;

    /**
     * Pairs a target with a kind; the caller must pick a kind whose branch in dispose casts to the
     * target's real type.
     */
    public CleanupTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes the kind at 7, so dispose reads a File out of the target; the scope argument is
     * accepted but not kept.
     */
    public CleanupTask(MutableStateRef target, EffectScope scope) {
        this.kind = 7;
        this.target = target;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object object = this.target;
        switch (b) {
            // Every byte outside 0 to 12, negatives included, lands here.
            default: {
                ((Streamer)((StreamHandle)object)).terminate(null);
                return;
            }
            case 12: {
                DocumentState documentState = (DocumentState)object;
                documentState.release();
                // The flag is cleared only after release returns, so release still sees it set.
                documentState.dirty = false;
                return;
            }
            case 11: {
                ((SwipeSelectionController)object).finish();
                return;
            }
            // Marks the node cancelled and zeroes its count, then removes it from its group's
            // members and tells its parent to detach. Finally it drops the parent link so the node
            // keeps no reference up the tree.
            case 10: {
                Node node = (Node)object;
                node.cancelled = true;
                node.count = 0;
                node.group.members.remove(node);
                Node parent = node.parent;
                if (parent != null) {
                    parent.detach();
                }
                node.parent = null;
                return;
            }
            case 9: {
                Holder viewSlot = (Holder)object;
                MeasureProvider view = viewSlot.provider;
                if (view != null) {
                    view.active = false;
                }
                // The provider is deactivated before it is unhooked; with no provider, only the
                // null store happens.
                viewSlot.provider = null;
                return;
            }
            case 8: {
                ((Containable)object).flag = null;
                return;
            }
            case 7: {
                // A null value means no file was recorded, so nothing is deleted.
                File file = (File)((MutableStateRef)object).getValue();
                if (file == null) return;
                try {
                    file.delete();
                }
                catch (Throwable throwable) {
                    // a file that cannot be deleted is left behind
                }
                return;
            }
            case 6: {
                ((ClearableTarget)object).clear();
                return;
            }
            case 5: {
                // A node without a handle is skipped; otherwise its handle is released with a null
                // argument.
                TaskHandle res = ((ResNode)object).res;
                if (res == null) return;
                res.release(null);
                return;
            }
            case 4: {
                // The resource is read from the group's top state at disposal time, not when the
                // task was built.
                Resource resource = (Resource)((GroupHolder)object).top.getValue();
                if (resource == null) return;
                resource.close();
                return;
            }
            case 3: {
                // Ends any running session and resets the holder before finishing the platform
                // ActionMode. It then clears the field so a second dispose finds nothing to
                // finish.
                ExamStarter starter = (ExamStarter)object;
                ActionModeHolder holder = starter.actionModeHolder;
                ActionModeSession session = holder.session;
                if (session != null) {
                    session.end();
                }
                holder.reset();
                ActionMode actionMode = starter.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                starter.actionMode = null;
                return;
            }
            case 2: {
                FloatingView floatingView = (FloatingView)object;
                floatingView.detach();
                // The tag under that resource id is cleared before removeViewImmediate takes the
                // view out of the window synchronously.
                floatingView.setTag(2131099755, null);
                floatingView.windowManager.removeViewImmediate(floatingView);
                return;
            }
            case 1: {
                DialogWrapper dialog = (DialogWrapper)object;
                dialog.dismiss();
                dialog.owner.release();
                return;
            }
            // Kind 0 leaves the switch and runs the launcher teardown below; it is the only kind
            // that does not return inside the switch.
            case 0: 
        }
        ResultLauncher launcher = ((LaunchHolder)object).launch;
        if (launcher == null) {
            // Disposing before the launcher is set goes to Failures.illegalState; the return keeps
            // the code below from dereferencing null.
            Failures.illegalState("Launcher has not been initialized");
            return;
        }
        RegistryState registry = launcher.registry;
        String key = launcher.key;
        Bundle bundle = registry.bundle;
        LinkedHashMap pendingResults = registry.pendingResults;
        // Throws NullPointerException for a null key before any registry map is touched.
        key.getClass();
        // If the key is in keptKeys, its code mapping is kept; otherwise the forward entry is
        // removed, and the reverse entry too when a code was found.
        if (!registry.keptKeys.contains(key)) {
            Integer code = (Integer)registry.keyToCode.remove(key);
            if (code != null) {
                registry.codeToKey.remove(code);
            }
        }
        registry.pendingOptions.remove(key);
        // A result that arrived for this key but was never delivered is logged and discarded.
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
            pendingResults.remove(key);
        }
        if (bundle.containsKey(key)) {
            Object result = null;
            // On API 34 and up a helper reads the stored entry. Below that, the Parcelable is kept
            // only if it is a ResultRecord; otherwise the log shows null.
            if (Build.VERSION.SDK_INT >= 34) {
                result = BundleApi34.readResult(key, bundle);
            } else {
                Parcelable parcelable = bundle.getParcelable(key);
                if (ResultRecord.class.isInstance(parcelable)) {
                    result = parcelable;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ResultRecord)result);
            bundle.remove(key);
        }
        // With no callback registered under the key the teardown ends here; a remaining callback
        // leads to TypeResolutionFailure.fail().
        if (registry.callbacks.get(key) == null) return;
        TypeResolutionFailure.fail();
    }
}
