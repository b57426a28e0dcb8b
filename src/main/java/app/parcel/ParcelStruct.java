/*
 * Reads and writes keyed fields in an Android Parcel, where each field starts with a two-int
 * header holding a size and the field key. Reading advances position header by header through
 * seekKey, bounded by end. Writing uses beginField, which leaves a zero size placeholder and
 * patches the previous field's size once the next field starts. nested opens a child region at the
 * parcel's current data position that shares the same slot objects and has a deeper indent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import slots.Slots;

public final class ParcelStruct extends Chooser {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String indent;

    public final SparseIntArray offsets = new SparseIntArray();
    public int lastFieldIndex = -1;

    public ParcelStruct(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new Slots(0), new Slots(0), new Slots(0));
    }

    public ParcelStruct(Parcel parcel, int start, int end, String indent,
                        Slots firstSlots, Slots secondSlots, Slots thirdSlots) {
        super(firstSlots, secondSlots, thirdSlots);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public ParcelStruct nested() {
        int base = parcel.dataPosition();
        // If this struct has not advanced yet, the child may read up to the parent's end.
        // Otherwise it stops at the parent's current position.
        int limit = position == start ? end : position;
        return new ParcelStruct(parcel, base, limit, indent + "  ", firstSlots, secondSlots, thirdSlots);
    }

    public int currentKey = -1;

    // Walks the field headers forward until the wanted field id is found or passed.
    @Override
    public boolean seekKey(int target) {
        while (position < end) {
            if (currentKey == target) return true;
            // String compare so e.g. "256" < "5" in iteration order.
            if (String.valueOf(currentKey).compareTo(String.valueOf(target)) > 0) {
                return false;
            }
            // keySize counts from the start of the header, so adding it to position lands on the
            // next header.
            parcel.setDataPosition(position);
            int keySize = parcel.readInt();
            currentKey = parcel.readInt();
            position += keySize;
        }
        return currentKey == target;
    }

    @Override
    public void beginField(int key) {
        // A field's length is only known once the next one begins. For example, a header at 100
        // and a new field starting at 140 gets size 40 written back. beginField alone leaves the
        // latest field's size at 0.
        if (lastFieldIndex >= 0) {
            int headerPos = offsets.get(lastFieldIndex);
            int here = parcel.dataPosition();
            parcel.setDataPosition(headerPos);
            parcel.writeInt(here - headerPos);
            parcel.setDataPosition(here);
        }
        // offsets maps each key to its header position, so a repeated key overwrites the earlier
        // offset.
        lastFieldIndex = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
