// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize modifier) in the plain Compose stand-in.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Mod {
    public FillElement(boolean width, boolean height) {
        super(width && height ? "fill" : width ? "fillw" : "fillh", 0, 0, 0, 0, null, null);
    }
}
