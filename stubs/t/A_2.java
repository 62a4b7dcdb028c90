// Stand-in for Compose's LazyLayoutPinnableItem (minified t.A_2): its index (c), pin count (d), the pinned
// parent handle (e) and the parent container (f); a pins, b releases.
package t;

public class A_2 {
    public final Object key;
    public final B_2 list;
    public final I.j0_2 c = new I.j0_2(-1);
    public final Count d = new Count();
    public final I.j0_2 e = new I.j0_2(null);
    public final I.j0_2 f = new I.j0_2(null);

    public A_2(Object key, B_2 list) { this.key = key; this.list = list; }

    /** pin */
    public A_2 a() {
        if (d.n == 0) {
            list.add(this);
            A_2 parent = (A_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.n++;
        return this;
    }

    /** release */
    public void b() {
        if (d.n <= 0) return;
        d.n--;
        if (d.n == 0) {
            list.remove(this);
            A_2 pinned = (A_2) e.getValue();
            if (pinned != null) pinned.b();
            e.setValue(null);
        }
    }

    /** The pin count (e). */
    public static final class Count {
        int n;
        public int e() { return n; }
    }

    /** Leaving the composition drops every pin. */
    public void release() {
        while (d.n > 0) b();
    }
}
