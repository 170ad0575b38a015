// Stands in for activity's generated R (made from the AAR's R.txt in an app build, not in its classes.jar): its view-tag ids, beside the lifecycle, view model and saved-state owner ids that MainActivity sets as tags.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131099756;
        public static final int report_drawn = 2131099757;
    }
}
