package app.textclassifier.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

/**
 * Links and classification info for interesting spans of text.
 */
public final class TextLinks {

    /** Full text for which links have to be generated. */
    public final String fullText;

    /** Links found. */
    public final List links;

    public final Bundle extras;

    static {
        Executors.newFixedThreadPool(1);
        new Handler(Looper.getMainLooper());
    }

    /**
     * extras is stored as given, with no copy and no null check.
     */
    public TextLinks(String fullText, ArrayList links2, Bundle extras) {
        this.fullText = fullText;
        // Callers get a read-only view, but later changes to links2 still show through it.
        this.links = Collections.unmodifiableList(links2);
        this.extras = extras;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "TextLinks{fullText=%s, links=%s}", this.fullText, this.links);
    }
}
