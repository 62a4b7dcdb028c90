// Stand-in for navigation's NavGraphNavigator (minified s1.g_2).
package s1;

public class g_2 {
    public g_2(r1.N_2 provider) {}
}
