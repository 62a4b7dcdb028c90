// Stand-in for ColorSpace (minified c0.c_2) in the plain Compose stand-in.
package c0;

public class c_2 {
    public static final c_2 SRGB = new c_2();
}
