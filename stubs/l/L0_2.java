// Stand-in for a visibility threshold placeholder (minified l.L0_2) in the plain Compose stand-in.
package l;

public final class L0_2 {
    public static final Object a = new Object();
}
