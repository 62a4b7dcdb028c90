// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app.textclassifier.internal;

public class LanguageScore {
    protected LanguageScore() {}
    public LanguageScore(Object a0, float a1) {}
}
