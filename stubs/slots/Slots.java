/** Stand-in for androidx.collection's ArrayMap under a made-up name (the caches of a versioned parcel): the real class. */
package slots;

public class Slots extends androidx.collection.ArrayMap {
    public Slots(int capacity) {
        super(capacity);
    }
}
