// Stands in for kotlin.Triple under its minified name (d, e, f = first, second, third).
package u3;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(d, ((p_2) o).d) && Objects.equals(e, ((p_2) o).e) && Objects.equals(f, ((p_2) o).f);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1 and kotlin.Triple seeds with 0, so the hash values differ.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
