// Stand-in for Play services' AbstractSafeParcelable: the base of the parcelables that write their
// fields with helpers.NotificationHelper's parcel writer.
package parcel;

public abstract class BaseParcelable implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
