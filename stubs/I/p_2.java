// Stand-in for the Compose runtime's Composer (ComposerImpl), minified I.p_2, for the plain Compose stand-in.
// It runs composable code directly and builds real Android views (see standin.compose.Ui). Groups are
// kept as a path of keys; remembered slots are stored by group path so state survives a recomposition.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** Inserting: always true, every composition builds new nodes. */
    public boolean O = true;
    /** Compound key hash. */
    public int P;
    public final Context context;
    /** Slots of the previous compositions, by group path. */
    final Map<String, List<Object>> slots;
    final Set<String> visited = new HashSet<>();
    Frame top;
    final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();

    static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        int cursor;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        final standin.compose.Node node;

        Frame(Frame parent, String path, List<Object> slots, standin.compose.Node node) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public final ViewGroup root;
    static p_2 current;

    /** The composer of the composition running now (for Kotlin composables, which get none passed). */
    public static p_2 current() { return current; }

    public p_2(Context context, Map<String, List<Object>> slots, ViewGroup root) {
        this.context = context;
        this.root = root;
        current = this;
        this.slots = slots;
        this.top = new Frame(null, "", slot(""), new standin.compose.Node(root));
    }

    List<Object> slot(String path) {
        visited.add(path);
        List<Object> l = slots.get(path);
        if (l == null) {
            l = new ArrayList<>();
            slots.put(path, l);
        }
        return l;
    }

    void push(Object key, standin.compose.Node node) {
        String k = String.valueOf(key);
        Integer n = top.childCounts.get(k);
        n = n == null ? 0 : n + 1;
        top.childCounts.put(k, n);
        String path = top.path + "/" + k + (n == 0 ? "" : "#" + n);
        top = new Frame(top, path, slot(path), node != null ? node : top.node);
    }

    // ---- groups ----
    public void V(int key) { push(key, null); }
    public p_2 X(int key) { push(key, null); return this; }
    /** Ends a restart group; recomposition always restarts at the root, so there is no scope. */
    public s0_2 u() { pop(); return null; }
    public void q(boolean node) {
        standin.compose.Node n = top.node;
        pop();
        if (node) n.end(this);
    }
    void pop() {
        if (top.parent != null) top = top.parent;
    }
    /** Groups keyed by an object (movable content, keys in lists). */
    public void startMovableGroup(int key, Object dataKey) { push(key + ":" + dataKey, null); }

    // ---- defaults groups (startDefaults, defaults never invalid, endDefaults) ----
    public void S() {}
    public boolean A() { return false; }
    public void r() {}

    // ---- skipping: never skips ----
    public boolean C() { return false; }
    public void Q() {}

    // ---- remembered values ----
    public Object L() {
        List<Object> s = top.slots;
        int c = top.cursor++;
        return c < s.size() ? s.get(c) : l_2.a;
    }
    public void f0(Object value) {
        List<Object> s = top.slots;
        int c = top.cursor - 1;
        if (c < 0) { c = 0; top.cursor = 1; }
        while (s.size() <= c) s.add(l_2.a);
        s.set(c, value);
    }
    boolean changedSlot(Object v, boolean identity) {
        Object old = L();
        boolean same = identity ? old == v : java.util.Objects.equals(old, v);
        if (same) return false;
        f0(v);
        return true;
    }
    public boolean g(Object v) { return changedSlot(v, false); }
    public boolean i(Object v) { return changedSlot(v, true); }
    public boolean e(int v) { return changedSlot(v, false); }
    public boolean h(boolean v) { return changedSlot(v, false); }
    public boolean d(float v) { return changedSlot(v, false); }
    public boolean f(long v) { return changedSlot(v, false); }

    // ---- nodes ----
    public void Z() {}
    public void m(Object factory) {
        push("node", new standin.compose.Node(null));
    }
    public void i0() { m(null); }
    /** The node being built, for the Updater setters. */
    public standin.compose.Node currentNode() { return top.node; }
    /** The view group that new children are added to. */
    public ViewGroup parentView() { return top.node.group(this); }

    /** Runs body with view as the parent of new children (a node that is attached elsewhere). */
    public void group(Object key, ViewGroup view, Runnable body) {
        push(key, new standin.compose.Node(view));
        try { body.run(); } finally { pop(); }
    }

    // ---- composition locals ----
    public n0_2 n() { return n0_2.a; }
    public Object l(Object local) {
        for (int k = provided.size() - 1; k >= 0; k--) {
            HashMap<Object, Object> m = provided.get(k);
            if (m.containsKey(local)) return m.get(local);
        }
        return ((X0_2) local).defaultValue(this);
    }
    public void startProviders(HashMap<Object, Object> values) { provided.add(values); }
    public void endProviders() { provided.remove(provided.size() - 1); }

    // ---- readable names used by some files ----
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { f0(v); }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public boolean changed(Object v) { return g(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(float v) { return d(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startReplaceGroup(int key) { V(key); }
    public void endReplaceableGroup() { q(false); }
    public void endReplaceGroup() { q(false); }
    public p_2 startRestartGroup(int key) { return X(key); }
    public s0_2 endRestartGroup() { return u(); }
    public void endGroup() { q(false); }
    public void startNode() {}
    public void startReusableNode() {}
    public void createNode(Object factory) { m(factory); }
    public void useNode() { i0(); }
    public void endNode() { q(true); }
    public void end(boolean node) { q(node); }
    public boolean getInserting() { return true; }
    public int getCompoundKeyHash() { return P; }
    public n0_2 currentCompositionLocalMap() { return n(); }
    public n0_2 currentLocalMap() { return n(); }
    public n0_2 currentLocals() { return n(); }
    public void startGroup(int key) { V(key); }
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash, compoundKey;
    public Object consume(Object local) { return l(local); }

    /** Slots of groups that this composition did not visit are forgotten (effects stop). */
    public void finish() {
        for (java.util.Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object o : e.getValue()) standin.compose.Effects.forget(o);
                it.remove();
            }
        }
    }
}
