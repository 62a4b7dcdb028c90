// Stand-in for Compose's snapshot mutable state (minified I.j0_2): writing a new value schedules a
// recomposition of the composition roots (standin.compose.Recomposer).
package I;

public class j0_2 implements c0_2, g0_2 {
    Object v;
    public j0_2(Object value) { v = value; }
    @Override public Object getValue() { return v; }
    @Override public void setValue(Object value) {
        if (java.util.Objects.equals(v, value)) return;
        v = value;
        standin.compose.Recomposer.invalidate();
    }
    @Override public int getIntValue() { return ((Number) v).intValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
    @Override public String toString() { return "MutableState(" + v + ")"; }
}
