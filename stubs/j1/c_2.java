// Stand-in for the preferences DataStore's update wrapper (minified j1.c_2): hands the preferences to transform.
package j1;

public class c_2 implements H3.e_2 {
    private final H3.e_2 transform;

    public c_2(H3.e_2 transform, y3.d_2 continuation) { this.transform = transform; }

    @Override
    public Object j(Object preferences, Object continuation) { return transform.j(preferences, continuation); }
}
