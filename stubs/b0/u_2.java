// Stand-in for Compose's Color under the second minified name b0.u_2 (same class as ui.graphics.u_2).
package b0;

public class u_2 extends ui.graphics.u_2 {
    public u_2(long value) { super(value); }
}
