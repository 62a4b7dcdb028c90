// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

public class ActionsSuggestionsModel {
    protected ActionsSuggestionsModel() {}
    public ActionsSuggestionsModel(Object a0) {}
    public static <R> R a(Object a0) { throw new UnsupportedOperationException(); }
    public static <R> R f(Object a0) { throw new UnsupportedOperationException(); }
}
