// Stand-in for Compose's LayoutNodeDrawScope (minified s0.F_2): the DrawScope handed to a node's draw, drawing
// through its CanvasDrawScope d in the node's layout direction.
package s0;

public class F_2 extends d0.d_2 {
    public final d0.b_2 d;
    private final N0.k_2 direction;

    public F_2(d0.b_2 scope, N0.k_2 direction) {
        super(scope.canvas, a0.f.d(scope.c()), a0.f.b(scope.c()), scope.S(1f));
        this.d = scope;
        this.direction = direction;
    }

    @Override
    public long c() { return d.c(); }

    public N0.k_2 getLayoutDirection() { return direction; }
}
