/*
 * Adapts the classifier to m0_2: a() defers the static TextClassifierLibImpl.c call until the
 * supplier is asked for a value, and returns c's result for the stored classifier.
 */
package app.textclassifier.internal;

import com.google.android.gms.internal.mlkit_entity_extraction.m0_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

public final class ClassifierSupplier implements m0_2 {
    public final TextClassifierLibImpl classifier;

    public ClassifierSupplier(TextClassifierLibImpl textClassifierLibImpl) {
        this.classifier = textClassifierLibImpl;
    }

    @Override
    public final Object a() {
        return TextClassifierLibImpl.c(this.classifier);
    }
}
