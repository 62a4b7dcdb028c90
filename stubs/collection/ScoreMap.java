// Stand-in (generated from its callers) for the text-classifier entity score map: called members only.
package collection;

public class ScoreMap extends java.util.LinkedHashMap<String, Float> {
}
