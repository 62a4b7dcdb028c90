// Stand-in for the text offset mapping state (minified F.t1_2) whose three insertion points e, f_2 and g
// MultiHolder's offset mapping (c, h) shifts offsets around.
package F;

public class t1_2 {
    public int e;
    public int f_2;
    public int g;
}
