/*
 * Qc holds one static helper that turns a c1_2 list into a transform parameter string. It also
 * keeps a Pattern compiled once when the class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.regex.Pattern;

/** Builds a {@code transform=} parameter by joining list items with {@code +}. */
public abstract class Qc {
    public static final Pattern a;

    /**
     * Returns null for an empty list, so callers must handle null. Example: items a and b give
     * transform=a+b, and a single empty item gives just transform=.
     */
    public static String a(c1_2 action) {
        if (action.isEmpty()) {
            return null;
        } else {
            O0_2 scan = action.listIterator(0);
            StringBuilder transform = new StringBuilder();
            s5.W(transform, scan, "+");
            String transformName = transform.toString();
            return transformName.length() != 0 ? "transform=".concat(transformName) : new String("transform=");
        }
    }

    static {
        Pattern emptyPattern = Pattern.compile("");
        a = emptyPattern;
    }
}
