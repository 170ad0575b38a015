// Stands in for savedstate's generated R (made from the AAR's R.txt in an app build, not in its classes.jar): its view-tag ids, equal to the app's merged ids that MainActivity sets as tags.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131099758;
    }
}
