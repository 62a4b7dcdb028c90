// Stand-in for material3's LocalContentColor (minified F.p0.a): the stand-in's content colour local.
package F;

public final class p0 {
    private p0() {}
    public static final standin.compose.TypedLocal<Object> a = standin.compose.Ui.CONTENT_COLOR;
}
