// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (minified V0.c_2).
package V0;

public class c_2 {
    /**
     * Public fields take the place of the getters that androidx.core's FontFileResourceEntry
     * offers.
     */
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    public c_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight; this.ttcIndex = ttcIndex; this.resourceId = resourceId; this.fileName = fileName;
        this.variationSettings = variationSettings; this.italic = italic;
    }
}
