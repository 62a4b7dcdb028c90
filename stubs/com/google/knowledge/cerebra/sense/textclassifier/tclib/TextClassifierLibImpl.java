// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public class TextClassifierLibImpl {
    public static boolean w;
    public Object i;
    public com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel o;
    public Object m;
    public app.textclassifier.internal.ModelLoaders c;
    public Object e;
    public Object n;
    public Object a;
    public config.AnnotatorReloadFlag f;
    public Object h;
    public Object l;
    public Object j;
    public Object p;
    public static <R> R c(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R f() { throw new UnsupportedOperationException(); }
    public <R> R e() { throw new UnsupportedOperationException(); }
    public <R> R d() { throw new UnsupportedOperationException(); }
}
