/*
 * Immutable battery snapshot of level, scale, voltage and the charging and plugged flags. It
 * writes itself as one framed block of numbered fields, and CREATOR is the Parcelable reader
 * registered for it.
 */
package app.battery4;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import helpers.NotificationHelper;
import parcel.BaseParcelable;

public final class ParcelableFlags extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelCreator(10);
    public final boolean charging;
    public final int level;
    public final boolean plugged;
    public final int scale;
    public final int voltage;

    public ParcelableFlags(int level, int scale, int voltage, boolean charging, boolean plugged) {
        this.level = level;
        this.charging = charging;
        this.plugged = plugged;
        this.scale = scale;
        this.voltage = voltage;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // The value from beginHeader must reach finishHeader after the last field, so every field
        // has to be written between those two calls.
        int header = NotificationHelper.beginHeader(parcel, 20293);
        // Each field is an id plus a size of 4 for the int that follows, and booleans become 1 or
        // 0. Ids run level, charging, plugged, scale, voltage, which is not constructor order.
        NotificationHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.level);
        NotificationHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.charging ? 1 : 0);
        NotificationHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.plugged ? 1 : 0);
        NotificationHelper.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.scale);
        NotificationHelper.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.voltage);
        NotificationHelper.finishHeader(parcel, header);
    }
}
