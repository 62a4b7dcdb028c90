// Stand-in for SizeTransform (minified k.O_2) in the plain Compose stand-in.
package k;

public class O_2 {
    public O_2(boolean clip, Object sizeAnimationSpec) {}
}
