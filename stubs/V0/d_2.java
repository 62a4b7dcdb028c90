// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry (minified V0.d_2): a
// downloadable font's request, fallback request, fetch strategy, timeout and system family name.
package V0;

public class d_2 implements a_2 {
    public final Z0.d_2 request;
    public final Z0.d_2 fallbackRequest;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public d_2(Z0.d_2 request, Z0.d_2 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request; this.fallbackRequest = fallbackRequest; this.strategy = strategy; this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
