// Stand-in (generated from its callers) for Play services' SafeParcelable creators (nothing reads these parcels back here): called members only.
package creators;

public class ParcelCreator implements android.os.Parcelable.Creator {
    private final int kind;
    public ParcelCreator(int kind) { this.kind = kind; }
    public Object createFromParcel(android.os.Parcel in) { throw new UnsupportedOperationException("Parcel kind " + kind + " is not read back"); }
    /** Writes a service request as a parcel object; the request stand-in has no fields of its own. */
    public static void write(app.battery4.ServiceRequest request, android.os.Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel,
                com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
    public Object[] newArray(int size) { return new Object[size]; }
}
