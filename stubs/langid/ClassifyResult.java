// Stand-in (generated from its callers) for the language identifier's result: its classifications.
package langid;

public class ClassifyResult {
    public java.util.List getClassifications() { throw new UnsupportedOperationException(); }
}
