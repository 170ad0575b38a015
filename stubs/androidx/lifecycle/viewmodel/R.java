// Stands in for lifecycle-viewmodel's generated R (made from the AAR's R.txt in an app build, not in its classes.jar): its view-tag ids, equal to the app's merged ids that MainActivity sets as tags.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131099759;
    }
}
