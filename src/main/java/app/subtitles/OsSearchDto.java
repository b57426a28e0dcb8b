/*
 * Represents a search response: a list of OsItem entries under the key data, read by
 * OsSearchDtoSerializer. The element is optional. When it is absent the constructor stores v_2.f,
 * the same value the serializer compares against to decide whether to write data. equals, hashCode
 * and toString use only that list.
 */
package app.subtitles;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import l2.v_2;

import java.util.List;

@Serializable
public final class OsSearchDto {
    public final List data;
    public static final KSerializer[] childSerializers;
    public static final OsSearchDtoCompanion Companion = new OsSearchDtoCompanion();

    static {
        // The single child serializer is a list serializer over OsItemSerializer.
        // OsSearchDtoSerializer uses it for decoding, encoding and childSerializers.
        childSerializers = new KSerializer[]{new ArrayListSerializer(OsItemSerializer.INSTANCE)};
    }

    public OsSearchDto(int flags, List data) {
        if ((flags & 1) == 0) {
            this.data = v_2.f;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OsSearchDto)) {
            return false;
        } else if (!Intrinsics.areEqual(this.data, ((OsSearchDto) other).data)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "OsSearchDto(data=" + this.data + ")";
    }
}
