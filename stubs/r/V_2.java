// Stand-in for Compose's row measure policy, minified r.V_2.
package r;

public class V_2 extends q0.F_2 {
    public V_2(Object arrangement, Object alignment) { super(1, arrangement, alignment); }
}
