// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class LangIdModel {
    protected LangIdModel() {}
    public LangIdModel(int a0, long a1, long a2) {}
    public <R> R close() { throw new UnsupportedOperationException(); }
    public <R> R f(String a0) { throw new UnsupportedOperationException(); }
    public <R> R c() { throw new UnsupportedOperationException(); }
}
