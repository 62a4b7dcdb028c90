// Stand-in for Compose's FontWeight (minified G0.y_2): m Bold, k SemiBold, j Medium, o Normal.
package G0;

public class y_2 {
    public static final y_2 j = new y_2(500), k = new y_2(600), m = new y_2(700), o = new y_2(400);
    public final int a;
    public y_2(int weight) { a = weight; }
}
