// Stand-in for material3 ColorScheme (minified F.c0_2): colours as packed Compose Color longs, in
// material3's field order (a primary ... q onSurface, s onSurfaceVariant, w error ...).
package F;

import static standin.compose.Ui.color;

public class c0_2 {
    public long a = color(0xFF4C662B), b = color(0xFFFFFFFF), c = color(0xFFCDEDA3), d = color(0xFF354E16),
            e = color(0xFFB1D18A), f = color(0xFF586249), g = color(0xFFFFFFFF), h = color(0xFFDCE7C8),
            i = color(0xFF404A33), j = color(0xFF386663), k = color(0xFFFFFFFF), l = color(0xFFBCECE7),
            m = color(0xFF1F4E4B), n = color(0xFFF9FAEF), o = color(0xFF1A1C16), p = color(0xFFF9FAEF),
            q = color(0xFF1A1C16), r = color(0xFFE1E4D5), s = color(0xFF44483D), t = color(0xFF4C662B),
            u = color(0xFF2F312A), v = color(0xFFF1F2E6), w = color(0xFFBA1A1A), x = color(0xFFFFFFFF),
            y = color(0xFFFFDAD6), z = color(0xFF93000A), A = color(0xFF75796C), B = color(0xFFC5C8BA),
            C = color(0xFF000000), i_3 = a;
}
