// Stand-in for DataStore's internal State (minified f1.V_2) under the names MultiHolder's in-memory cache uses;
// a is the version. (The DataState* stand-ins are the same states under the made-up names SwitchSuspendFunction
// uses, without a version.)
package f1;

public abstract class V_2 {
    public final int a;

    protected V_2(int version) { a = version; }
}
