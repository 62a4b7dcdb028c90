// Stand-in for Compose's FocusDirection (minified Z.i_2): i is Enter.
package Z;

public final class i_2 {
    public static final int i = 7;
}
