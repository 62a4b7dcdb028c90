// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package parcel;

public class BaseParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
