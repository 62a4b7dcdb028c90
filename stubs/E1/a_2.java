// Stand-in for WorkManager's Configuration (minified E1.a_2): j is the content-URI-trigger workers limit.
package E1;

public class a_2 {
    public int j = 8;
}
