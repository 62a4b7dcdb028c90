/*
 * Usage record of type, subtype, status, start and end longs, name, label, count and flags. It is
 * written as one framed block whose field ids 1 to 9 follow constructor order.
 */
package app.battery4;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import helpers.NotificationHelper;
import parcel.BaseParcelable;

public final class ParcelableUsageRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableUsageRecord> CREATOR = new ParcelCreator(9);
    public final int count;
    public final long endMillis;
    public final int flags;
    public final String label;
    public final String name;
    public final int status;
    public final int subtype;
    public final long startMillis;
    public final int type;

    public ParcelableUsageRecord(int type, int subtype, int status, long startMillis, long endMillis, String name, String label, int count, int flags) {
        this.type = type;
        this.subtype = subtype;
        this.status = status;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.name = name;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // beginHeader's result closes the block in finishHeader, after field 9.
        int header = NotificationHelper.beginHeader(parcel, 20293);
        // Fixed-size fields carry their byte size in the header: 4 for each int and 8 for the two
        // longs at ids 4 and 5.
        NotificationHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        NotificationHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.subtype);
        NotificationHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.status);
        NotificationHelper.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startMillis);
        NotificationHelper.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endMillis);
        // The two strings go through writeString as ids 6 and 7, so their framing is left to that
        // helper instead of a fixed size.
        NotificationHelper.writeString(parcel, 6, this.name);
        NotificationHelper.writeString(parcel, 7, this.label);
        NotificationHelper.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.count);
        NotificationHelper.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        NotificationHelper.finishHeader(parcel, header);
    }
}
