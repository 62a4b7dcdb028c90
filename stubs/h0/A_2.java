// Stand-in for Compose's VectorNode (minified h0.A_2): a path (h0.C_2) or a group (h0.y_2) of an ImageVector.
package h0;

public abstract class A_2 {
}
