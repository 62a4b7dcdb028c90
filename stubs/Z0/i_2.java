// Stand-in for androidx.core's FontsContractCompat.FontInfo (minified Z0.i_2): weight (c) and italic (d).
package Z0;

public class i_2 {
    public final int c;
    public final boolean d;
    public i_2(int weight, boolean italic) { c = weight; d = italic; }
}
