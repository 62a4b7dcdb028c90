// Stand-in for the animation easings (minified l.B_2) in the plain Compose stand-in.
package l;

public final class B_2 {
    /** LinearEasing */
    public static final Object d = new Object();
}
