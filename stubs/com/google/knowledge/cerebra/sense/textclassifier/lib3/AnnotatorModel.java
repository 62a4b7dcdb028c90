// Stand-in (generated from its callers) for the native text-classifier model wrapper (the native library is not rebuilt: constructing one fails): called members only.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class AnnotatorModel {
    public AnnotatorModel(android.content.res.AssetFileDescriptor model) { throw new UnsupportedOperationException("Native annotator model is not available"); }
    public void g(android.content.res.AssetFileDescriptor override) {}
    public void h(LangIdModel langId) {}
    public static int a(android.content.res.AssetFileDescriptor model) { return 0; }
    public static String f(android.content.res.AssetFileDescriptor model) { return ""; }
}
