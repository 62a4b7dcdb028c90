// Stand-in for a Compose foundation lambda (minified o.A0_2), kind 7: the pinned item's DisposableEffect,
// releasing the pin when it leaves.
package o;

public class A0_2 implements H3.c_2 {
    final int kind;
    final Object value;
    public A0_2(int kind, Object value) { this.kind = kind; this.value = value; }
    @Override public Object m(Object scope) {
        return (H3.a_2) () -> { ((t.A_2) value).release(); return u3.r_2.a; };
    }
}
