// Stand-in for Compose's TextStyle (minified B0.K_2): colour, font size (packed TextUnit) and weight;
// d merges another style over this one (its set values win).
package B0;

public class K_2 {
    public long a = 16L;
    public long b;
    public Object c;

    public static K_2 of(float sp, int weight) {
        K_2 s = new app.ui.text.TextStyle();
        s.b = standin.compose.Ui.sp(sp);
        s.c = new G0.y_2(weight);
        return s;
    }

    public K_2 d(K_2 other) {
        if (other == null) return this;
        K_2 s = new app.ui.text.TextStyle();
        s.a = other.a != 16L ? other.a : a;
        s.b = other.b != 0L ? other.b : b;
        s.c = other.c != null ? other.c : c;
        return s;
    }
}
