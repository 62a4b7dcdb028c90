/*
 * Provides a Closeable whose close() runs one of three teardown actions on a
 * TextClassifierLibImpl, chosen by switching_field. Mode 0 calls f(), mode 1 closes the LangId
 * model held in o, and any other value calls e(). ClassifierCloseTask registers modes 0, 1 and 2
 * for the same classifier.
 */
package app.textclassifier.internal;

import com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import java.io.Closeable;

public final class ClassifierCloser implements Closeable {
    public final int switching_field;
    public final TextClassifierLibImpl classifier;

    public ClassifierCloser(TextClassifierLibImpl textClassifierLibImpl, int i) {
        this.switching_field = i;
        this.classifier = textClassifierLibImpl;
    }

    @Override
    public final void close() {
        switch (this.switching_field) {
            case 0:
                boolean z = TextClassifierLibImpl.w;
                this.classifier.f();
                return;
            case 1:
                // The write lock waits for any holder of i's read lock, such as language detection
                // in TextClassifierTask, before o is closed and nulled. The finally block releases
                // it even if close() throws.
                this.classifier.i.writeLock().lock();
                try {
                    LangIdModel langIdModel = this.classifier.o;
                    if (langIdModel != null) {
                        langIdModel.close();
                        // Nulling o makes a repeated mode-1 close a no-op, and later detection
                        // skips the model.
                        this.classifier.o = null;
                    }
                    return;
                } finally {
                    this.classifier.i.writeLock().unlock();
                }
            default:
                boolean z2 = TextClassifierLibImpl.w;
                this.classifier.e();
                return;
        }
    }
}
