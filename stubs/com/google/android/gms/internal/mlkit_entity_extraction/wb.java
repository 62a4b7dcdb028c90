// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class wb {
    public Object e;
    protected wb() {}
    public wb(int a0, Object a1) {}
    public wb(Object a0, Object a1) {}
    public <R> R f() { throw new UnsupportedOperationException(); }
    public EntryMap i() { throw new UnsupportedOperationException(); }

    /** An immutable map whose entry set is the library's immutable set. */
    public abstract static class EntryMap extends java.util.AbstractMap {
        @Override
        public abstract ImmutableSetBase entrySet();
    }
    public <R> R h() { throw new UnsupportedOperationException(); }
}
