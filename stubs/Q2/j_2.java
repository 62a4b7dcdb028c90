// Stand-in for Firebase's component graph key (minified Q2.j_2): a type and whether it is a set binding.
package Q2;

public final class j_2 {
    final Class<?> type;
    final boolean set;
    public j_2(Class<?> type, boolean set) { this.type = type; this.set = set; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).type.equals(type) && ((j_2) o).set == set; }
    @Override public int hashCode() { return type.hashCode() * 31 + Boolean.hashCode(set); }
}
