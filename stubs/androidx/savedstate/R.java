// Stands in for the R class that an app build generates for the androidx.savedstate AAR (its ids, at the values the app's code uses).
package androidx.savedstate;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131165278;
    }
}
