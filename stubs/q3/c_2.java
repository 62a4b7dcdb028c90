// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package q3;

public class c_2 {
    public Object j;
}
