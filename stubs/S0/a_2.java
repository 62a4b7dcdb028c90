// Stand-in for androidx.core's font styleables (minified S0.a_2), on the platform's attributes: a FontFamily
// (authority, certs, fallback query, fetch strategy, fetch timeout, package, query, system family; the platform
// has no fallback query, fetch strategy or timeout: 0 never matches, so their defaults apply), b FontFamilyFont
// (font, weight, style, ttc index, variation settings, then the same five again where the library has its own).
package S0;

import android.R.attr;

public final class a_2 {
    public static final int[] a = {attr.fontProviderAuthority, attr.fontProviderCerts, 0, 0,
            0, attr.fontProviderPackage, attr.fontProviderQuery, attr.fontProviderSystemFontFamily};
    public static final int[] b = {attr.font, attr.fontWeight, attr.fontStyle, attr.ttcIndex, attr.fontVariationSettings,
            attr.font, attr.fontStyle, attr.fontVariationSettings, attr.fontWeight, attr.ttcIndex};
}
