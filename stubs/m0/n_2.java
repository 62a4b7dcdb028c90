// Stand-in for a Compose pointer-input node (minified m0.n_2): r whether it takes the event.
package m0;

public class n_2 extends U.p_2 {
    public boolean r;
}
