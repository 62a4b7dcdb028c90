// Stand-in for KeyboardOptions (minified y.N_2) in the plain Compose stand-in.
package y;

public class N_2 {
    /** keyboardType: 3 is Number */
    public final int b;
    public N_2(Object capitalization, int keyboardType, int imeAction, int mask) { b = keyboardType; }
}
