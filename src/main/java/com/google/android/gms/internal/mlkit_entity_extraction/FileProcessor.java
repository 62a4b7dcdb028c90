/*
 * Turns an OpenRequest into a java.io.File. When shortCircuit is set, the file comes straight from
 * the request's backend; otherwise the request is opened and the result must be convertible to a
 * File. Every failure, checked or not, propagates unchanged through sneakyThrow.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileProcessor implements FileOpener {
    public boolean shortCircuit;

    static {
        new AtomicInteger();
    }

    @Override
    public final Object process(OpenRequest openRequest) {
        try {
            File file;
            if (this.shortCircuit) {
                // Short-circuiting is refused when transforms are present, because taking the file
                // straight from the backend would bypass them.
                if (!openRequest.transforms.isEmpty()) {
                    throw new UnsupportedFileOperationException("Short circuit would skip transforms.");
                }
                file = openRequest.backend.toFile(openRequest.uri);
            } else {
                Closeable closeable = I.w_2.a().d(openRequest);
                try {
                    if (!(closeable instanceof FileConvertible)) {
                        throw new IOException("Not convertible and fallback to pipe is disabled.");
                    }
                    file = ((FileConvertible) closeable).toFile();
                } catch (Throwable error) {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable ignored) {
                            // The original error is the one reported.
                        }
                    }
                    throw error;
                }
                if (closeable != null) {
                    // A File only names a path and holds no open handle, so it stays usable after
                    // this close.
                    closeable.close();
                }
            }
            return file;
        } catch (Throwable thrown) {
            // Type inference picks RuntimeException for T at this call, so no throws clause is
            // needed, and erasure turns the cast into a no-op at run time.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
