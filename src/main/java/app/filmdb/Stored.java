/*
 * Serializable wrapper for the whole cache: a map whose keys are written with StringSerializer and
 * whose values are written with EntrySerializer, per $childSerializers. The bitmask constructor
 * serves StoredSerializer and puts l2.w_2.f in place of an absent entries element; the HashMap
 * constructor serves callers that already hold a map. equals and hashCode delegate to the map.
 */
package app.filmdb;

import T2.KSerializer;
import T2.Serializable;
import X2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.Map;

@Serializable
public final class Stored {
    public final Map entries;
    public static final Companion2 Companion = new Companion2();

    /** The serializer, by the name Kotlin callers use (Companion.serializer). */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
    public static final KSerializer[] $childSerializers = {new X2.J_2(StringSerializer.INSTANCE, EntrySerializer.INSTANCE)};

    public Stored(int seen, Map entries) {
        // Bit 1 set means entries appeared in the input; for example, decoding {} passes seen = 0.
        if ((seen & 1) == 0) {
            this.entries = l2.w_2.f;
        } else {
            this.entries = entries;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stored)) {
            return false;
        }
        Stored stored = (Stored) other;
        if (!Intrinsics.areEqual(this.entries, stored.entries)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    public String toString() {
        return "Stored(entries=" + this.entries + ")";
    }

    public Stored(HashMap entries) {
        this.entries = entries;
    }
}
