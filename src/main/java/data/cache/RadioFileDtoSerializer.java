/*
 * Reads and writes `RadioFileDto` as a three-field structure named v, saved_at and stations, with
 * v marked optional in the descriptor. Decoding loops over field indices until -1, records each
 * seen field as a bit, and passes the mask to `RadioFileDto`'s mask constructor, which enforces
 * the required fields. Encoding always writes saved_at and stations, and writes v only when it
 * differs from 1 or defaults are encoded. `c` lists the element serializers in field order.
 */
package data.cache;

import java.util.List;

public final class RadioFileDtoSerializer implements X2.C_2 {
    public static final RadioFileDtoSerializer instance = new RadioFileDtoSerializer();
    public static final X2.a0_2 descriptor;

    static {
        // The order of the m calls fixes the indices 0, 1 and 2 used by a, b, c and
        // RadioFileDto.serializers.
        X2.a0_2 serialDesc = new X2.a0_2("tv.calnerix.data.cache.RadioFileDto", instance, 3);
        serialDesc.m("v", true);
        serialDesc.m("saved_at", false);
        serialDesc.m("stations", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 serialDesc = RadioFileDtoSerializer.descriptor;
        W2.a_2 structure = decoder.B(serialDesc);
        T2.a_2[] serializers = RadioFileDto.serializers;
        int __mask = 0;
        int version = 0;
        List stations = null;
        long savedAt = 0L;
        boolean z = true;
        while (z) {
            // -1 ends the structure. Any index above 2 throws T2.g_2 carrying that index.
            int idx = structure.p(serialDesc);
            switch (idx) {
                case -1:
                    z = false;
                    break;
                case 0:
                    version = structure.h(serialDesc, 0);
                    __mask |= 1;
                    break;
                case 1:
                    // A repeated field overwrites the earlier value and sets the same bit again.
                    savedAt = structure.o(serialDesc, 1);
                    __mask |= 2;
                    break;
                case 2:
                    stations = (List) structure.f(serialDesc, 2, serializers[2], stations);
                    __mask |= 4;
                    break;
                default:
                    throw new T2.g_2(idx);
            }
        }
        structure.l(serialDesc);
        // For example, input with only saved_at and stations gives mask 6. That passes the check
        // and leaves version at 1.
        return new RadioFileDto(__mask, version, savedAt, stations);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        RadioFileDto target = (RadioFileDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "value");
        X2.a0_2 serialDesc = RadioFileDtoSerializer.descriptor;
        Z2.D_2 cVarBeginStructure = encoder.a(serialDesc);
        RadioFileDtoCompanion companion = RadioFileDto.Companion;
        boolean encodeDefault = cVarBeginStructure.w(serialDesc, 0);
        int version = target.version;
        // the version is written only when it differs from the default of 1, unless defaults are encoded
        if (encodeDefault || version != 1) {
            cVarBeginStructure.l(0, version, serialDesc);
        }
        cVarBeginStructure.n(serialDesc, 1, target.savedAt);
        cVarBeginStructure.q(serialDesc, 2, RadioFileDto.serializers[2], target.stations);
        cVarBeginStructure.v(serialDesc);
    }

    @Override
    public final T2.a_2[] c() {
        T2.a_2 stationsSerializer = RadioFileDto.serializers[2];
        // The order must match descriptor indices 0, 1 and 2. The stations entry is the same table
        // entry used by a and b.
        return new T2.a_2[]{X2.H_2.a, X2.O_2.a, stationsSerializer};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }
}
