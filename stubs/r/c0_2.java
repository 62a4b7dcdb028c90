// Stand-in for Compose's WindowInsetsHolder (minified r.c0_2): one per view (u), g the system-bar insets,
// kept current by an insets listener while a caller (m.t_2) uses it.
package r;

public class c0_2 {
    public static final java.util.WeakHashMap<android.view.View, c0_2> u = new java.util.WeakHashMap<>();
    public final c_2 g = new c_2();
    final android.view.View view;
    int accessors;
    public c0_2(android.view.View view) { this.view = view; }

    public void incrementAccessors() {
        if (accessors++ == 0) {
            view.setOnApplyWindowInsetsListener((v, w) -> {
                g.insets = w.getInsets(android.view.WindowInsets.Type.systemBars());
                return w;
            });
            view.requestApplyInsets();
        }
    }

    public void decrementAccessors() {
        if (--accessors == 0) view.setOnApplyWindowInsetsListener(null);
    }
}
