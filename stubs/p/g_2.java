// Stand-in for the continuation frame of a snap fling's approach (minified p.g_2).
package p;

public abstract class g_2 extends A3.c_2 {
    public g_2(y3.d_2 completion) { super(completion); }
}
