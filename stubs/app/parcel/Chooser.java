/** Stand-in for AndroidX VersionedParcel under a made-up name: the base of a versioned parcel, holding its three caches (read methods, write methods, parcelizer classes) and the field steps a concrete parcel supplies. */
package app.parcel;

import slots.Slots;

public abstract class Chooser {
    /** The read-method cache. */
    public final Slots firstSlots;
    /** The write-method cache. */
    public final Slots secondSlots;
    /** The parcelizer-class cache. */
    public final Slots thirdSlots;

    public Chooser(Slots firstSlots, Slots secondSlots, Slots thirdSlots) {
        this.firstSlots = firstSlots;
        this.secondSlots = secondSlots;
        this.thirdSlots = thirdSlots;
    }

    /** createSubParcel: a parcel for a nested object, sharing the caches. */
    public abstract Chooser nested();

    /** readField(fieldId): moves to the field, whether it is there. */
    public abstract boolean seekKey(int fieldId);

    /** setOutputField(fieldId): starts writing the field. */
    public abstract void beginField(int fieldId);
}
