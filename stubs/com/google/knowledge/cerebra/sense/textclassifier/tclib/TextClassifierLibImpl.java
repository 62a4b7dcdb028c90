// Stand-in (generated from its callers) for the text-classifier library object (its state fields only): called members only.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

public class TextClassifierLibImpl {
    public interface ModelSink { default void f(com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel m) {} default void c(com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel m) {} default void a(com.google.knowledge.cerebra.sense.textclassifier.lib3.ActionsSuggestionsModel m) {} }
    public java.util.concurrent.Future<?> a;
    public final java.util.concurrent.locks.ReentrantReadWriteLock h = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.concurrent.locks.ReentrantReadWriteLock i = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.concurrent.locks.ReentrantReadWriteLock j = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel o;
    public ModelSink m;
    public com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel l;
    public com.google.knowledge.cerebra.sense.textclassifier.lib3.ActionsSuggestionsModel p;
    public void f() { h.writeLock().lock(); try { l = null; } finally { h.writeLock().unlock(); } }
    public void e() { j.writeLock().lock(); try { p = null; } finally { j.writeLock().unlock(); } }
    public static <R> R c(TextClassifierLibImpl t) { throw new UnsupportedOperationException(); }
    public config.AnnotatorReloadFlag e;
    public config.AnnotatorReloadFlag f;
    public app.textclassifier.internal.ModelLoaders c;
    public static boolean w;
    public Object n;
    /** The load state Dispatcher keeps: t and q its locks, v closed, u closing, r the last load time, k the annotator lock. */
    public final Object t = new Object();
    public final Object q = new Object();
    public boolean v;
    public boolean u;
    public java.util.Date r;
    public final java.util.concurrent.locks.ReentrantReadWriteLock k = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public <R> R d() { throw new UnsupportedOperationException(); }
}
