/*
 * Runs one of two preference tasks on b, chosen by the int a passed at construction. With 0 it
 * removes every key from b.e and fails if the commit is not written. With any other value it opens
 * the preferences named b.c from b.a, stores them in b.e and reports whether they hold any entry.
 * The clearing task reads b.e, which the opening task assigns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;

public final class k_2 implements Callable {
    public final int a;
    public final n_2 b;

    public k_2(n_2 clientConfig, int i) {
        this.a = i;
        this.b = clientConfig;
    }

    @Override
    public final Object call() {
        try {
            switch (a) {
                case 0:
                    {
                        // Removes every key of the migrated preferences.
                        n_2 config = this.b;
                        Set<String> keys = config.e.getAll().keySet();
                        SharedPreferences.Editor editor = config.e.edit();
                        for (String key : keys) {
                            editor.remove(key);
                        }
                        // commit writes synchronously and returns false when the write fails. That
                        // case becomes an IOException naming the preference file, so the caller
                        // sees a failure instead of null.
                        if (!editor.commit()) {
                            String name;
                            throw new IOException((name = String.valueOf(config.c)).length() != 0
                                    ? "Failed to remove migrated SharedPreferences keys: ".concat(name)
                                    : new String("Failed to remove migrated SharedPreferences keys: "));
                        }
                        return null;
                    }
                default:
                    {
                        // Opens the preferences and reports whether they hold any data.
                        n_2 config = this.b;
                        String name = config.c;
                        // Mode 0 is Context.MODE_PRIVATE. A file with two entries yields true, and
                        // an empty or new file yields false.
                        return !(config.e = config.a.getSharedPreferences(name, 0)).getAll().isEmpty();
                    }
            }
        } catch (Throwable thrown) {
            // call() declares no checked exception, so any Throwable, including the IOException
            // above, is rethrown unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The method
     * never returns normally; its return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
