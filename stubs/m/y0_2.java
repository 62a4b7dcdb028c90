// Stand-in for Compose's ScrollState (minified m.y0_2): the scroll position (the views scroll themselves);
// i is its Saver.
package m;

public class y0_2 {
    public static final A.z_2 i = new A.z_2();
    public final I.j0_2 a;
    public y0_2(int initial) { a = new I.j0_2(initial); }
}
