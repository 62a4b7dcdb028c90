// Stand-in (generated from its callers) for the download library's delta file callback: its context, storage and file details.
package c4;

public class n_2 {
    public Object c, e, f, g, h;
    public int b;
}
