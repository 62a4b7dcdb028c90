// Stands in for the R class that an app build generates for the androidx.activity AAR (its ids, at the values the app's code uses).
package androidx.activity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int report_drawn = 2131165255;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131165277;
    }
}
