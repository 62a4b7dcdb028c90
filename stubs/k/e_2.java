// Stand-in for a SizeTransform spec placeholder (minified k.e_2) in the plain Compose stand-in.
package k;

public class e_2 {
    public static final e_2 f_2 = new e_2();
}
