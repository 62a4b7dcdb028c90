// Plain Compose stand-in: the modifier chain (what androidx.compose.ui.Modifier holds), applied to real views by Ui.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements U.q_2, androidx.compose.ui.Modifier {
    /** One element: kind and its values. Kinds: pad, w, h, fillw, fillh, bg, click, vscroll, weight, draw, alpha, layer. */
    public static final class E {
        public final String k;
        public final float a, b, c, d;
        public final Object o, p;
        public E(String k, float a, float b, float c, float d, Object o, Object p) {
            this.k = k; this.a = a; this.b = b; this.c = c; this.d = d; this.o = o; this.p = p;
        }
    }

    public final List<E> elems;

    public Mod(List<E> elems) { this.elems = elems; }
    public Mod(String k, float a, float b, float c, float d, Object o, Object p) {
        this(Collections.singletonList(new E(k, a, b, c, d, o, p)));
    }

    @Override public Mod j(Object other) { return then(this, other); }
    @Override public Mod then(Object other) { return then(this, other); }

    public static List<E> of(Object m) {
        return m instanceof Mod ? ((Mod) m).elems : Collections.emptyList();
    }

    /** Returns m then (k ...). */
    public static Mod add(Object m, String k, float a, float b, float c, float d, Object o, Object p) {
        ArrayList<E> l = new ArrayList<>(of(m));
        l.add(new E(k, a, b, c, d, o, p));
        return new Mod(l);
    }

    public static Mod then(Object m, Object other) {
        ArrayList<E> l = new ArrayList<>(of(m));
        l.addAll(of(other));
        return new Mod(l);
    }
}
