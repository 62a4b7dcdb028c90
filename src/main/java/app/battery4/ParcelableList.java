/*
 * Versioned list of parcelable items written as a framed block. The version is field 1, and field
 * 2, holding a count and then each element, appears only when the list is non-null.
 */
package app.battery4;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import helpers.NotificationHelper;
import parcel.BaseParcelable;

import java.util.List;

public final class ParcelableList extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreator(8);
    /**
     * Unlike version, this field can be reassigned after construction.
     */
    public List items;
    public final int version;

    public ParcelableList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int header = NotificationHelper.beginHeader(parcel, 20293);
        NotificationHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        java.util.List items = this.items;
        // A null list writes no field 2 at all, rather than an empty count.
        if (items != null) {
            int listHeader = NotificationHelper.beginHeader(parcel, 2);
            int size = items.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                // Every element must be Parcelable or null, otherwise the cast fails part-way
                // through writing.
                android.os.Parcelable itemParcel = (android.os.Parcelable) items.get(index);
                if (itemParcel == null) {
                    parcel.writeInt(0);
                } else {
                    // For a non-null item, an int placeholder is written first, then the item. The
                    // code then goes back and overwrites the placeholder with the item's byte
                    // length, so an item writing 12 bytes is prefixed by 12; a null item writes
                    // only 0.
                    int start = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    itemParcel.writeToParcel(parcel, 0);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(start);
                    parcel.writeInt(end - dataStart);
                    parcel.setDataPosition(end);
                }
            }
            NotificationHelper.finishHeader(parcel, listHeader);
        }
        NotificationHelper.finishHeader(parcel, header);
    }
}
