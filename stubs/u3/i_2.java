// Stands in for kotlin.Pair under its minified name (d = first, e = second).
package u3;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(d, ((i_2) o).d) && Objects.equals(e, ((i_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
