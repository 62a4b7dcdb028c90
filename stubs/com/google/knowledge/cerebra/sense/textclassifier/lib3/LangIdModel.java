// Stand-in (generated from its callers) for the native text-classifier model wrapper (the native library is not rebuilt: constructing one fails): called members only.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class LangIdModel {
    public static class LanguageResult { public String a; public float b; }
    public LangIdModel(int fd, long offset, long length) { throw new UnsupportedOperationException("Native LangId model is not available"); }
    public LanguageResult[] f(String text) { throw new UnsupportedOperationException(); }
    public void close() {}
    public <R> R c() { throw new UnsupportedOperationException(); }
}
