/*
 * Converts SeriesFileDto to and from its four keyed elements: v, saved_at, categories and series.
 * a() collects the values and a mask of the elements it has seen, and leaves the required-field
 * check and the version default to the mask constructor of SeriesFileDto. b() always writes the
 * three required elements and writes v only when it is not 1. Element order in the descriptor, in
 * c() and in both methods must match.
 */
package data.cache;

import java.util.List;

public final class SeriesFileDtoSerializer implements X2.C_2 {
    public static final SeriesFileDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        SeriesFileDtoSerializer seriesFileDtoSerializer = new SeriesFileDtoSerializer();
        INSTANCE = seriesFileDtoSerializer;
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.cache.SeriesFileDto", seriesFileDtoSerializer, 4);
        // v is the only element marked true, the one that may be absent; SeriesFileDto fills in 1
        // for it.
        pluginGeneratedSerialDescriptor.m("v", true);
        pluginGeneratedSerialDescriptor.m("saved_at", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        pluginGeneratedSerialDescriptor.m("series", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        T2.a_2[] serialStrategyArr = SeriesFileDto.childSerializers;
        // Slot 0 is read as an int and slot 1 as a long; the list slots come from
        // SeriesFileDto.childSerializers, so decoding and encoding use the same instances.
        return new T2.a_2[]{X2.H_2.a, X2.O_2.a, serialStrategyArr[2], serialStrategyArr[3]};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 beginStructure = decoder.B(pluginGeneratedSerialDescriptor);
        T2.a_2[] serialStrategyArr = SeriesFileDto.childSerializers;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        List list = null;
        List list2 = null;
        long j = 0;
        // The nested ifs work as a switch on the index: -1 stops the loop, 0 to 3 each read one
        // element and set bit 1 << index, and anything else throws T2.g_2.
        while (z) {
            int i3 = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (i3 != -1) {
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 != 2) {
                            if (i3 != 3) {
                                throw new T2.g_2(i3);
                            }
                            // The lists are read with f, which is passed the list read so far for
                            // that index.
                            list2 = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 3, serialStrategyArr[3], list2);
                            i |= 8;
                        } else {
                            list = (List) beginStructure.f(pluginGeneratedSerialDescriptor, 2, serialStrategyArr[2], list);
                            i |= 4;
                        }
                    } else {
                        j = beginStructure.o(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.h(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.l(pluginGeneratedSerialDescriptor);
        // A stream with saved_at, categories and series but no v gives mask 14, which the
        // constructor accepts with version 1.
        return new SeriesFileDto(i, i2, j, list, list2);
    }

    @Override
    public final void b(Z2.D_2 compositeEncoder, Object obj) {
        SeriesFileDto seriesFileDto = (SeriesFileDto) obj;
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 beginStructure = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        // A version of 1 is left out unless w answers true for index 0, and reading it back yields
        // 1 again through the constructor default, so round trips keep the value.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 0) || seriesFileDto.version != 1) {
            beginStructure.l(0, seriesFileDto.version, pluginGeneratedSerialDescriptor);
        }
        beginStructure.n(pluginGeneratedSerialDescriptor, 1, seriesFileDto.savedAt);
        T2.a_2[] serialStrategyArr = SeriesFileDto.childSerializers;
        beginStructure.q(pluginGeneratedSerialDescriptor, 2, serialStrategyArr[2], seriesFileDto.categories);
        beginStructure.q(pluginGeneratedSerialDescriptor, 3, serialStrategyArr[3], seriesFileDto.series);
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
