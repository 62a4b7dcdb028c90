// Stand-in for Compose's RecomposeScope (minified I.s0_2): d is the update lambda. The stand-in always
// recomposes from the root, so the composer hands out none.
package I;

public class s0_2 {
    public Object d;
}
