// Stands in for the R class that an app build generates for the androidx.lifecycle.runtime AAR (its ids, at the values the app's code uses).
package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner = 2131165276;
    }
}
