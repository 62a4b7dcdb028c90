// Stand-in (generated from its callers) for one language classification: its score and locale.
package langid;

public class Classification {
    public float score;
    public java.util.Locale locale;
}
