// Stand-in (generated from its callers) for the text classifier's holder: the classifier it loads.
package app.textclassifier.internal;

public class ClassifierHolder {
    public com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl classifier;
}
