// Stand-in for navigation's NavType (minified r1.K_2); b is LongType.
package r1;

public class K_2 {
    public static final K_2 b = new K_2();
}
