// Stand-in for Compose's long-press drag lambda (minified C.A_2), kind 0: hands no drag delta on (the
// observer only hears start and stop).
package C;

public class A_2 implements H3.c_2 {
    final y.X_2 observer;
    final int kind;
    public A_2(y.X_2 observer, int kind) { this.observer = observer; this.kind = kind; }
    @Override public Object m(Object change) { return u3.r_2.a; }
}
