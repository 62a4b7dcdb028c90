// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package androidx.datastore.preferences.protobuf;

public class l0_2 {
    protected l0_2() {}
    public l0_2(Object a0, int a1) {}
}
