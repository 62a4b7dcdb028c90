// Stand-in for Color's vector converter (minified k.c_2) in the plain Compose stand-in.
package k;

public class c_2 {
    /** the Color to vector converter */
    public static final c_2 j = new c_2();
}
