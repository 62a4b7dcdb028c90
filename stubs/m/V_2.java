// Stand-in for the measure policy of a child-less Layout (minified m.V_2.a): takes the size its constraints give.
package m;

public final class V_2 {
    public static final V_2 a = new V_2();
}
