// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package C;

public class T_2 {
    public Object d;
    /** SelectionLayout: whether the start handle moves (b), and e() the cross status (1 crossed). */
    public boolean b;
    public int crossStatus;
    public int e() { return crossStatus; }
    /** The library's shaded Splitter.on(separator) under the same minified name. */
    public static text.TextSplitter k(String separator) { return text.TextSplitter.on(separator); }
}
