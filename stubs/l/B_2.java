// Stand-in for the animation easings (minified l.B_2) in the plain Compose stand-in.
package l;

public final class B_2 {
    /** an easing for tween (callers do not say which; the stand-in shows end values and applies none) */
    public static final Object a = new Object();
    /** LinearEasing */
    public static final Object d = new Object();
}
