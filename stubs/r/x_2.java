// Stand-in for Compose's column measure policy, minified r.x_2.
package r;

public class x_2 extends q0.F_2 {
    public x_2(Object arrangement, Object alignment) { super(0, arrangement, alignment); }
}
