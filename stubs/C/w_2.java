// Stand-in for Compose's selection drag lambda (minified C.w_2), kind 0: each drag change extends the selection.
package C;

public class w_2 implements H3.c_2 {
    final N1.l_2 handler;
    final int kind;
    final B0.E_2 adjustment;
    public w_2(N1.l_2 handler, int kind, B0.E_2 adjustment) { this.handler = handler; this.kind = kind; this.adjustment = adjustment; }
    @Override public Object m(Object change) {
        Y_2 selection = (Y_2) handler.getE();
        handler.w(selection.j(), ((m0.t_2) change).c, false, adjustment);
        return u3.r_2.a;
    }
}
