// Stands in for the libraries' R classes (androidx-core's R.id under the copies' bare name R): ids made by aapt in the app's R.
package unnamed;

public final class R {
    public static final class id {
        public static final int ime_transition_registry = cn.welnomex.app.R.id.ime_transition_registry;
        public static final int view_tree_disjoint_parent = cn.welnomex.app.R.id.view_tree_disjoint_parent;
    }
}
