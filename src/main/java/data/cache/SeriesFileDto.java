/*
 * Holds the series part of the cache: a format version, a save time, and lists of categories and
 * series. equals, hashCode and toString cover all four fields. The mask constructor is the one
 * SeriesFileDtoSerializer calls after decoding; it checks the required fields and fills in the
 * default version, while the plain constructor sets the fields as given.
 */
package data.cache;

import app.dispatch2.ComposeHelpers;

import java.util.List;

@T2.e_2
public final class SeriesFileDto {
    public static final SeriesFileDtoCompanion Companion = new SeriesFileDtoCompanion();
    public static final T2.a_2[] childSerializers;
    public final List categories;
    public final List series;
    public final long savedAt;
    public final int version;

    static {
        T2.a_2[] serialStrategyArr = new T2.a_2[4];
        // Only slots 2 and 3 are filled, with list serializers for categories and series; slots 0
        // and 1 stay null because SeriesFileDtoSerializer.c() supplies those serializers itself.
        serialStrategyArr[2] = new X2.e_2(CategoryDtoSerializer.instance);
        serialStrategyArr[3] = new X2.e_2(SeriesDtoSerializer.INSTANCE);
        childSerializers = serialStrategyArr;
    }

    public SeriesFileDto(int i, int i2, long j, List list, List list2) {
        // 14 is bits 2, 4 and 8, so saved_at, categories and series must all be present. For
        // example, a mask of 12 lacks saved_at and throws, 14 passes with version 1, and 15 passes
        // with the decoded version. The throw null after the call is never reached; it only ends
        // the branch.
        if (14 != (i & 14)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 14, SeriesFileDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        this.savedAt = j;
        this.categories = list;
        this.series = list2;
    }

    public SeriesFileDto(int version, long savedAt, List categories, List series) {
        this.version = version;
        this.savedAt = savedAt;
        this.categories = categories;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFileDto)) {
            return false;
        }
        SeriesFileDto seriesFileDto = (SeriesFileDto) obj;
        if (this.version != seriesFileDto.version) {
            return false;
        }
        if (this.savedAt != seriesFileDto.savedAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, seriesFileDto.categories)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.series, seriesFileDto.series);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same four fields that equals compares, so a field added to one
        // must be added to the other.
        int i = Integer.hashCode(this.version) * 31;
        int hashCombineList = ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineLong(this.savedAt, i, 31), 31, this.categories);
        return this.series.hashCode() + hashCombineList;
    }

    @Override
    public final String toString() {
        int i = this.version;
        long j = this.savedAt;
        List list = this.categories;
        List list2 = this.series;
        StringBuilder sb = new StringBuilder("SeriesFileDto(version=");
        sb.append(i);
        sb.append(", savedAt=");
        sb.append(j);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", series=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this file, as the Kotlin uploads ask the class for it. */
    public static T2.a_2 serializer() {
        return Companion.serializer();
    }
}
