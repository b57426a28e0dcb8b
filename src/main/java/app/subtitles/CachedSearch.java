/*
 * Holds a list of search results stamped with a long value named at, in a form
 * kotlinx.serialization can read and write through CachedSearchSerializer. Code builds instances
 * with the two-argument constructor, and decoding builds them with the flags constructor, which
 * insists that both elements were read. Equality, hashing and the text form all cover both fields.
 */
package app.subtitles;

import backend.SubEntryDtoSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class CachedSearch {
    public final long at;
    public final List subs;
    /**
     * Per-element serializers in descriptor order. Slot 0 is null because at is read and written
     * with the primitive long calls. Slot 1 holds the list serializer for subs.
     */
    public static final KSerializer[] childSerializers;
    public static final CachedSearchCompanion Companion = new CachedSearchCompanion();

    static {
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(SubEntryDtoSerializer.INSTANCE)};
    }

    public CachedSearch(long at, List subs) {
        this.at = at;
        this.subs = subs;
    }

    public CachedSearch(List subs, int flags, long at) {
        // Bit 1 marks at as read and bit 2 marks subs as read, and both are required. For example,
        // flags 1 (subs missing) gives 1 & 3 = 1, which is not 3, so decoding fails here.
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, CachedSearchSerializer.descriptor);
            // throwMissingFieldException is declared void, so this throw ends the path for Java
            // before the final fields would be assigned.
            throw null;
        }
        this.at = at;
        this.subs = subs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedSearch)) {
            return false;
        }

        CachedSearch search = (CachedSearch) other;
        if (this.at != search.at) {
            return false;
        } else if (!Intrinsics.areEqual(this.subs, search.subs)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Hashes at first, multiplies by 31 and adds the list hash. With at 2 and an empty list
        // (list hash 1), the result is 62 + 1 = 63.
        return this.subs.hashCode() + (Long.hashCode(this.at) * 31);
    }

    public final String toString() {
        return "CachedSearch(at=" + this.at + ", subs=" + this.subs + ")";
    }
}
