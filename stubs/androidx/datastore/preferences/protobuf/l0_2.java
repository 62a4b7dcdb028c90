// Stand-in (generated from its callers) for protobuf's small sorted map entry set (minified l0_2): called members only.
package androidx.datastore.preferences.protobuf;

public class l0_2 extends java.util.AbstractSet {
    public l0_2(Object map, int kind) {}

    @Override
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }

    @Override
    public int size() { throw new UnsupportedOperationException(); }
}
