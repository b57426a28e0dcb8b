/*
 * Reads and writes the thirteen-element episode record, EpisodeDto, against a fixed descriptor
 * whose elements are keyed id, series_id, season and so on. The static block builds the descriptor
 * and the single INSTANCE once. c() lists the element serializers in index order. a() walks the
 * incoming elements by index into locals plus a bitmask of the ones that arrived. b() always
 * writes the first five elements and writes the rest only when they differ from their defaults.
 * Indices, names, serializer slots and mask bits must stay in step across these four places.
 */
package data.cache;

public final class EpisodeDtoSerializer implements X2.C_2 {
    public static final EpisodeDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        EpisodeDtoSerializer episodeDtoSerializer = new EpisodeDtoSerializer();
        INSTANCE = episodeDtoSerializer;
        // The count 13 must equal the number of m calls below, and each element's index is its
        // position in that call order, which a() and b() both depend on.
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.cache.EpisodeDto", episodeDtoSerializer, 13);
        // The second argument is true for elements 5 to 12, which are the ones b() may leave out;
        // elements 0 to 4 are always written.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("series_id", false);
        pluginGeneratedSerialDescriptor.m("season", false);
        pluginGeneratedSerialDescriptor.m("episode", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("plot", true);
        pluginGeneratedSerialDescriptor.m("still", true);
        pluginGeneratedSerialDescriptor.m("duration_s", true);
        pluginGeneratedSerialDescriptor.m("container", true);
        pluginGeneratedSerialDescriptor.m("stream_id", true);
        pluginGeneratedSerialDescriptor.m("aired", true);
        pluginGeneratedSerialDescriptor.m("plot_tr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        X2.m0_2 stringSerializer = X2.m0_2.a;
        // Slot order follows the descriptor: the ids and name are plain strings, season and
        // episode go through X2.H_2.a and are read back as ints, and duration goes through
        // X2.O_2.a and is read back as a Long. The seven fields that b() skips when null are
        // wrapped by R0.l_2.E, while url in slot 5 is not wrapped because it is left out when it
        // equals "" rather than when null.
        return new T2.a_2[]{stringSerializer, stringSerializer, X2.H_2.a, X2.H_2.a, stringSerializer, stringSerializer, R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(X2.O_2.a), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer)};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 beginStructure = decoder.B(pluginGeneratedSerialDescriptor);
        Long l = null;
        String str = null;
        // Optional values start as null and the primitives as 0, so an element that never arrives
        // keeps that value while its mask bit stays clear; the mask is handed to EpisodeDto along
        // with the values.
        int i = 0;
        int i2 = 0;
        int i4 = 0;
        boolean z = true;
        String str3 = null;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        String str8 = str7;
        String str9 = str8;
        String str10 = str9;
        String str11 = str10;
        while (z) {
            // Elements arrive in whatever order p yields them; -1 ends the loop, and an index
            // outside 0 to 12 throws T2.g_2.
            int i3 = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (i3) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str3 = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                    // Each element sets bit 1 << index: id 1, series_id 2, season 4, episode 8,
                    // name 16, so a record holding only the five required elements ends with i =
                    // 31.
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.g(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.h(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i4 = beginStructure.h(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.g(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.g(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // Elements that can be null go through u with the value read so far and are
                    // cast to String, while the plain elements above use g or h.
                    str7 = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 6, X2.m0_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 7, X2.m0_2.a, str8);
                    i |= 128;
                    break;
                case 8:
                    // duration_s is the only Long element; it lands in l, which is passed to
                    // EpisodeDto right after still.
                    l = (Long) beginStructure.u(pluginGeneratedSerialDescriptor, 8, X2.O_2.a, l);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 9, X2.m0_2.a, str9);
                    i |= 512;
                    break;
                case 10:
                    str10 = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 10, X2.m0_2.a, str10);
                    i |= 1024;
                    break;
                case 11:
                    str11 = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 11, X2.m0_2.a, str11);
                    i |= 2048;
                    break;
                case 12:
                    // plot_tr, the last element, is kept in str, which is declared first but
                    // passed last to the constructor.
                    str = (String) beginStructure.u(pluginGeneratedSerialDescriptor, 12, X2.m0_2.a, str);
                    i |= 4096;
                    break;
                default:
                    throw new T2.g_2(i3);
            }
        }
        beginStructure.l(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first and then the values in element order, 0 through 12.
        return new EpisodeDto(i, str3, str4, i2, i4, str5, str6, str7, str8, l, str9, str10, str11, str);
    }

    @Override
    public final void b(Z2.D_2 compositeEncoder, Object obj) {
        EpisodeDto episodeDto = (EpisodeDto) obj;
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 beginStructure = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        // Elements 0 to 4 are written unconditionally: the strings through u, and the two ints
        // through l with the index first.
        beginStructure.u(pluginGeneratedSerialDescriptor, 0, episodeDto.id);
        beginStructure.u(pluginGeneratedSerialDescriptor, 1, episodeDto.seriesId);
        beginStructure.l(2, episodeDto.season, pluginGeneratedSerialDescriptor);
        beginStructure.l(3, episodeDto.episode, pluginGeneratedSerialDescriptor);
        beginStructure.u(pluginGeneratedSerialDescriptor, 4, episodeDto.name);
        // url is left out when it is exactly "" unless w answers true for index 5; any other
        // value, including one made only of spaces, is written.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(episodeDto.url, "")) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 5, episodeDto.url);
        }
        // Elements 6 to 12 all follow this pattern: they are skipped when null unless w answers
        // true for that index, so a written null can only come from the w branch.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 6) || episodeDto.plot != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 6, X2.m0_2.a, episodeDto.plot);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 7) || episodeDto.still != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 7, X2.m0_2.a, episodeDto.still);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 8) || episodeDto.durationSeconds != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 8, X2.O_2.a, episodeDto.durationSeconds);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 9) || episodeDto.container != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 9, X2.m0_2.a, episodeDto.container);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 10) || episodeDto.providerStreamId != null) {
            // The field providerStreamId is the one serialized under the key stream_id, at index
            // 10.
            beginStructure.p(pluginGeneratedSerialDescriptor, 10, X2.m0_2.a, episodeDto.providerStreamId);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 11) || episodeDto.aired != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 11, X2.m0_2.a, episodeDto.aired);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 12) || episodeDto.plotTranslated != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 12, X2.m0_2.a, episodeDto.plotTranslated);
        }
        // v closes the structure only after all thirteen elements have been considered.
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
