/*
 * Schedule record written as one framed block. Its fields are numbered config 1, enabled 2, active
 * 3, ids 4, mode 5 and extras 6, and the two arrays are optional.
 */
package app.battery4;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import helpers.NotificationHelper;
import parcel.BaseParcelable;

public final class ParcelableSchedule extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSchedule> CREATOR = new ParcelCreator(12);
    public final boolean active;
    public final boolean enabled;
    /**
     * Written as nested field 1 through writeParcelable, which receives the caller's writeFlags.
     */
    public final ParcelableFlags config;
    public final int[] extras;
    public final int[] ids;
    public final int mode;

    public ParcelableSchedule(ParcelableFlags config, boolean enabled, boolean active, int[] ids, int mode, int[] extras) {
        this.config = config;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.mode = mode;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int header = NotificationHelper.beginHeader(parcel, 20293);
        NotificationHelper.writeParcelable(parcel, 1, this.config, writeFlags);
        NotificationHelper.writeHeader(parcel, 2, 4);
        // Booleans are stored as the ints 1 and 0 under a header of size 4.
        parcel.writeInt(this.enabled ? 1 : 0);
        NotificationHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] idArray = this.ids;
        // A null array writes no field 4 at all, so readers must treat the field as possibly
        // absent; extras follows the same rule for field 6.
        if (idArray != null) {
            int idsHeader = NotificationHelper.beginHeader(parcel, 4);
            // writeIntArray stores the array length and then the elements, all inside this field's
            // own block.
            parcel.writeIntArray(idArray);
            NotificationHelper.finishHeader(parcel, idsHeader);
        }
        NotificationHelper.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.mode);
        int[] extraArray = this.extras;
        if (extraArray != null) {
            int extrasHeader = NotificationHelper.beginHeader(parcel, 6);
            parcel.writeIntArray(extraArray);
            NotificationHelper.finishHeader(parcel, extrasHeader);
        }
        NotificationHelper.finishHeader(parcel, header);
    }
}
