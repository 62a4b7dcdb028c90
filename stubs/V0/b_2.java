// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified V0.b_2): the
// font files (a) of a font-family resource.
package V0;

public class b_2 implements a_2 {
    public final c_2[] a;

    public b_2(c_2[] entries) { a = entries; }
}
