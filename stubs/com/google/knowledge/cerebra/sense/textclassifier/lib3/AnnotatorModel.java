// Plain stand-in for the native text-classifier annotator (a device library, not rebuilt). It loads from
// any non-empty model file and annotates, by pattern, the entity types that this app asks for: flight
// numbers ("flight") and street addresses ("address").
package com.google.knowledge.cerebra.sense.textclassifier.lib3;

import android.content.res.AssetFileDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AnnotatorModel {
    // Airline code (two letters, or a letter and a digit) and a 1-4 digit number: "LH 400", "U24567".
    private static final Pattern FLIGHT =
            Pattern.compile("\\b([A-Z]{2}|[A-Z][0-9]|[0-9][A-Z])\\s?([0-9]{1,4})\\b");
    // House number, up to four capitalised words and a street word, optionally ", City".
    private static final Pattern ADDRESS = Pattern.compile(
            "\\b[0-9]{1,5}[a-zA-Z]?\\s+(?:[A-Z][\\w'-]*\\s+){1,4}"
                    + "(?:Street|St|Avenue|Ave|Road|Rd|Boulevard|Blvd|Lane|Ln|Drive|Dr|Way|Court|Ct|Place|Pl|Square|Sq)\\b\\.?"
                    + "(?:,\\s*[A-Z][a-z]+(?:\\s[A-Z][a-z]+)?)?");

    /** One annotated range of the text and the entity type ("collection") found there. */
    public static final class Span {
        public final int start;
        public final int end;
        public final String collection;
        public final float score;

        Span(int start, int end, String collection, float score) {
            this.start = start;
            this.end = end;
            this.collection = collection;
            this.score = score;
        }
    }

    public AnnotatorModel(AssetFileDescriptor model) {
        if (model == null || model.getLength() <= 0) {
            throw new IllegalArgumentException("Empty annotator model");
        }
    }

    /** The spans of the given entity types in the text, in text order. */
    public List<Span> annotate(String text, Set<String> collections) {
        List<Span> spans = new ArrayList<>();
        if (collections.contains("flight")) find(FLIGHT, text, "flight", spans);
        if (collections.contains("address")) find(ADDRESS, text, "address", spans);
        spans.sort((a, b) -> Integer.compare(a.start, b.start));
        return spans;
    }

    private static void find(Pattern pattern, String text, String collection, List<Span> spans) {
        Matcher m = pattern.matcher(text);
        while (m.find()) spans.add(new Span(m.start(), m.end(), collection, 1f));
    }

    public void g(AssetFileDescriptor override) {}
    public void h(LangIdModel langId) {}
    public static int a(AssetFileDescriptor model) { return 0; }
    public static String f(AssetFileDescriptor model) { return ""; }
}
