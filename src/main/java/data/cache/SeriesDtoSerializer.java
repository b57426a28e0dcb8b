/*
 * Converts SeriesDto to and from a structured encoding using a fixed 21-element descriptor built
 * once in the static initializer. The order of elements fixes the index of each field. That same
 * index drives the mask bits in deserialize, the bit checks in SeriesDto's mask constructor, the
 * fieldSerializers slots and the order of childSerializers, so adding or reordering a field means
 * changing all of them together. deserialize reads elements in whatever order the decoder reports
 * them, records which were seen, and hands the mask to SeriesDto to apply defaults. serialize
 * always writes id and name, and writes each other field only when it differs from its default or
 * when w returns true for its index.
 */
package data.cache;

import Z2.D_2;
import builtins.BuiltinSerializersKt;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import app.serial2.UnknownFieldException;

/** Generated serializer for {@link SeriesDto}. */
public final class SeriesDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final SeriesDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SeriesDtoSerializer();
        // 21 must equal the number of addElement calls below; the string here is the type name the
        // descriptor reports.
        final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("tv.calnerix.data.cache.SeriesDto", INSTANCE, 21);
        // A false second argument marks the element required; only id and name are required,
        // matching the 0x3 check in SeriesDto.
        obj.addElement("id", false);
        obj.addElement("name", false);
        obj.addElement("poster", true);
        // Serial names differ from field names where shortened: cat_id is categoryId, cat_name is
        // categoryName, series_id is providerSeriesId.
        obj.addElement("cat_id", true);
        obj.addElement("cat_name", true);
        obj.addElement("year", true);
        obj.addElement("rating", true);
        obj.addElement("plot", true);
        obj.addElement("series_id", true);
        obj.addElement("seasons", true);
        obj.addElement("genre", true);
        obj.addElement("director", true);
        obj.addElement("cast", true);
        obj.addElement("backdrops", true);
        // trailer is trailerId, tried is factsTriedAt, imdb is imdbId, plot_tr is plotTranslated.
        obj.addElement("trailer", true);
        obj.addElement("tried", true);
        obj.addElement("imdb", true);
        obj.addElement("plot_tr", true);
        obj.addElement("plot_lang", true);
        // tried_lang maps to factsLanguage, not to plotLanguage.
        obj.addElement("tried_lang", true);
        obj.addElement("added", true);
        descriptor = obj;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = SeriesDtoSerializer.descriptor;
        final CompositeDecoder nested = decoder.beginStructure(descriptor);
        // Only slots 9, 12 and 13 of this array are read, for the list fields.
        final KSerializer[] fieldSerializers = SeriesDto.fieldSerializers;
        // Every local starts null. A field the decoder never reports stays null here, and its
        // clear mask bit tells SeriesDto to substitute the default.
        String id = null;
        String name = null;
        String poster = null;
        String categoryId = null;
        String categoryName = null;
        Integer year = null;
        Double rating = null;
        String plot = null;
        String providerSeriesId = null;
        List seasons = null;
        String genre = null;
        String director = null;
        List cast = null;
        List backdrops = null;
        String trailerId = null;
        Long factsTriedAt = null;
        String imdbId = null;
        String plotTranslated = null;
        String plotLanguage = null;
        String factsLanguage = null;
        Long added = null;
        // Bit i is set once index i has been decoded; a repeat of an index sets the same bit
        // again.
        int seenMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The decoder reports indices in its own order, not necessarily 0 to 20.
            final int index = nested.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1: {
                    decoding = 0;
                    break;
                }
                // id and name are read as non-null strings. If either never appears, its variable
                // stays null and its bit stays clear, so SeriesDto raises the missing-field
                // exception.
                case 0: {
                    id = nested.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    name = nested.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    poster = (String)nested.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
                    seenMask |= 0x4;
                    break;
                }
                case 3: {
                    categoryId = (String)nested.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                    seenMask |= 0x8;
                    break;
                }
                case 4: {
                    categoryName = (String)nested.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryName);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    year = (Integer)nested.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    rating = (Double)nested.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, rating);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    plot = (String)nested.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, plot);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    providerSeriesId = (String)nested.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, providerSeriesId);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    // Lists go through the non-nullable list serializer from fieldSerializers[9],
                    // unlike the scalar fields.
                    seasons = (List)nested.decodeSerializableElement(descriptor, 9, fieldSerializers[9], seasons);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    genre = (String)nested.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, genre);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    director = (String)nested.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, director);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    cast = (List)nested.decodeSerializableElement(descriptor, 12, fieldSerializers[12], cast);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    backdrops = (List)nested.decodeSerializableElement(descriptor, 13, fieldSerializers[13], backdrops);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    trailerId = (String)nested.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, trailerId);
                    // 16384 is 0x4000, bit 14; the cases that follow use decimal for bits 15 to 20
                    // (32768 through 1048576).
                    seenMask |= 16384;
                    break;
                }
                case 15: {
                    factsTriedAt = (Long)nested.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, factsTriedAt);
                    seenMask = (seenMask | 32768);
                    break;
                }
                case 16: {
                    imdbId = (String)nested.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, imdbId);
                    seenMask = (seenMask | 65536);
                    break;
                }
                case 17: {
                    plotTranslated = (String)nested.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, plotTranslated);
                    seenMask = (seenMask | 131072);
                    break;
                }
                case 18: {
                    plotLanguage = (String)nested.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, plotLanguage);
                    seenMask = (seenMask | 262144);
                    break;
                }
                case 19: {
                    factsLanguage = (String)nested.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, factsLanguage);
                    seenMask = (seenMask | 524288);
                    break;
                }
                case 20: {
                    added = (Long)nested.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, added);
                    seenMask = (seenMask | 1048576);
                    break;
                }
                // Any index outside 0 to 20 that is not -1 is rejected with an
                // UnknownFieldException carrying that index.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built, so a missing-field exception comes
        // only after all input has been read.
        nested.endStructure(descriptor);
        // Arguments follow field order, which the mask constructor expects, unlike the
        // type-grouped public constructor.
        return new SeriesDto(seenMask, id, name, poster, categoryId, categoryName, year, rating, plot, providerSeriesId, seasons, genre, director, cast, backdrops, trailerId, factsTriedAt, imdbId, plotTranslated, plotLanguage, factsLanguage, added);
    }

    @Override
    public final void serialize(final D_2 encoder, final Object o) {
        final SeriesDto seriesDto = (SeriesDto)o;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(seriesDto, "value");
        final PluginGeneratedSerialDescriptor descriptor = SeriesDtoSerializer.descriptor;
        // All further calls are made on the object that a returns for this descriptor, not on the
        // encoder itself.
        final D_2 composite = encoder.a(descriptor);
        // id and name are passed to u unconditionally, since they are required and carry no
        // default.
        composite.u(descriptor, 0, seriesDto.id);
        composite.u(descriptor, 1, seriesDto.name);
        // Each optional element is handed to p only when w returns true for its index or the field
        // is not null. When w returns false, a null field produces no call for its index, and on
        // reading the clear mask bit restores null.
        if (composite.w(descriptor, 2) || seriesDto.poster != null) {
            composite.p(descriptor, 2, StringSerializer.INSTANCE, seriesDto.poster);
        }
        if (composite.w(descriptor, 3) || seriesDto.categoryId != null) {
            composite.p(descriptor, 3, StringSerializer.INSTANCE, seriesDto.categoryId);
        }
        if (composite.w(descriptor, 4) || seriesDto.categoryName != null) {
            composite.p(descriptor, 4, StringSerializer.INSTANCE, seriesDto.categoryName);
        }
        if (composite.w(descriptor, 5) || seriesDto.year != null) {
            composite.p(descriptor, 5, IntSerializer.INSTANCE, seriesDto.year);
        }
        if (composite.w(descriptor, 6) || seriesDto.rating != null) {
            composite.p(descriptor, 6, DoubleSerializer.INSTANCE, seriesDto.rating);
        }
        if (composite.w(descriptor, 7) || seriesDto.plot != null) {
            composite.p(descriptor, 7, StringSerializer.INSTANCE, seriesDto.plot);
        }
        if (composite.w(descriptor, 8) || seriesDto.providerSeriesId != null) {
            composite.p(descriptor, 8, StringSerializer.INSTANCE, seriesDto.providerSeriesId);
        }
        // The same array that deserialize reads, so writing and reading use one list serializer
        // per list field.
        final KSerializer[] fieldSerializers = SeriesDto.fieldSerializers;
        // A list equal to EmptyList, which includes any empty list, is skipped unless w returns
        // true for index 9; on reading, the mask constructor restores the empty list. Non-empty
        // lists go through q with the seasons list serializer.
        if (composite.w(descriptor, 9) || !Intrinsics.areEqual(seriesDto.seasons, EmptyList.INSTANCE)) {
            composite.q(descriptor, 9, fieldSerializers[9], seriesDto.seasons);
        }
        if (composite.w(descriptor, 10) || seriesDto.genre != null) {
            composite.p(descriptor, 10, StringSerializer.INSTANCE, seriesDto.genre);
        }
        if (composite.w(descriptor, 11) || seriesDto.director != null) {
            composite.p(descriptor, 11, StringSerializer.INSTANCE, seriesDto.director);
        }
        if (composite.w(descriptor, 12) || !Intrinsics.areEqual(seriesDto.cast, EmptyList.INSTANCE)) {
            composite.q(descriptor, 12, fieldSerializers[12], seriesDto.cast);
        }
        if (composite.w(descriptor, 13) || !Intrinsics.areEqual(seriesDto.backdrops, EmptyList.INSTANCE)) {
            composite.q(descriptor, 13, fieldSerializers[13], seriesDto.backdrops);
        }
        if (composite.w(descriptor, 14) || seriesDto.trailerId != null) {
            composite.p(descriptor, 14, StringSerializer.INSTANCE, seriesDto.trailerId);
        }
        if (composite.w(descriptor, 15) || seriesDto.factsTriedAt != null) {
            composite.p(descriptor, 15, LongSerializer.INSTANCE, seriesDto.factsTriedAt);
        }
        if (composite.w(descriptor, 16) || seriesDto.imdbId != null) {
            composite.p(descriptor, 16, StringSerializer.INSTANCE, seriesDto.imdbId);
        }
        if (composite.w(descriptor, 17) || seriesDto.plotTranslated != null) {
            composite.p(descriptor, 17, StringSerializer.INSTANCE, seriesDto.plotTranslated);
        }
        if (composite.w(descriptor, 18) || seriesDto.plotLanguage != null) {
            composite.p(descriptor, 18, StringSerializer.INSTANCE, seriesDto.plotLanguage);
        }
        if (composite.w(descriptor, 19) || seriesDto.factsLanguage != null) {
            composite.p(descriptor, 19, StringSerializer.INSTANCE, seriesDto.factsLanguage);
        }
        // Index 20, the last element; after it, v is called once for the whole structure.
        if (composite.w(descriptor, 20) || seriesDto.added != null) {
            composite.p(descriptor, 20, LongSerializer.INSTANCE, seriesDto.added);
        }
        composite.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] fieldSerializers = SeriesDto.fieldSerializers;
        final StringSerializer string = StringSerializer.INSTANCE;
        // One entry per element in descriptor order: plain strings for id and name, nullable
        // wrappers for every optional scalar, and the shared list serializers from
        // fieldSerializers for indices 9, 12 and 13. The list serializers are not wrapped because
        // the list fields are decoded as non-null.
        return new KSerializer[] { string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), fieldSerializers[9], BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), fieldSerializers[12], fieldSerializers[13], BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor instance built in the static block, shared by every call.
        return SeriesDtoSerializer.descriptor;
    }
}
