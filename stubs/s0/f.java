// Stand-in for Compose's traverseDescendants (minified s0.f.x): visits the nodes below node that have its
// traverse key, depth first; the block answers continue, skip the subtree, or cancel the walk.
package s0;

public final class f {
    private f() {}
    public static void x(U.p_2 node, H3.c_2 block) { walk(node, ((p0) node).B(), block); }

    private static boolean walk(U.p_2 node, Object key, H3.c_2 block) {
        for (U.p_2 child : node.children) {
            o0_2 action = child instanceof p0 && key.equals(((p0) child).B()) ? (o0_2) block.m(child) : o0_2.ContinueTraversal;
            if (action == o0_2.CancelTraversal) return false;
            if (action == o0_2.ContinueTraversal && !walk(child, key, block)) return false;
        }
        return true;
    }
}
