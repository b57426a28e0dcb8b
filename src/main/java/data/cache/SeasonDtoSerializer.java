/*
 * Reads and writes `SeasonDto` as a structure of number, name and episodes, with name and episodes
 * optional in the descriptor. Decoding collects fields by index into a bit mask and builds the
 * season through the mask constructor, which rejects a missing number. Encoding opens a structure,
 * delegates the field output to `SeasonDto.write`, and closes the structure with `v`.
 */
package data.cache;

import java.util.List;

public final class SeasonDtoSerializer implements X2.C_2 {
    public static final SeasonDtoSerializer instance = new SeasonDtoSerializer();
    public static final X2.a0_2 descriptor;

    static {
        X2.a0_2 serialDesc = new X2.a0_2("tv.calnerix.data.cache.SeasonDto", instance, 3);
        serialDesc.m("number", false);
        serialDesc.m("name", true);
        serialDesc.m("episodes", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 serialDesc = SeasonDtoSerializer.descriptor;
        W2.a_2 structure = decoder.B(serialDesc);
        T2.a_2[] clsArr = SeasonDto.getSerializers();
        String name = null;
        boolean z = true;
        List list = null;
        int __mask = 0;
        int number = 0;
        while (z) {
            int idx = structure.p(serialDesc);
            switch (idx) {
                case -1:
                    z = false;
                    break;
                case 0:
                    number = structure.h(serialDesc, 0);
                    __mask |= 1;
                    break;
                case 1:
                    // name is decoded with u and X2.m0_2.a, while episodes uses f with the table
                    // entry from SeasonDto.
                    name = (String) structure.u(serialDesc, 1, X2.m0_2.a, name);
                    __mask |= 2;
                    break;
                case 2:
                    list = (List) structure.f(serialDesc, 2, clsArr[2], list);
                    __mask |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 aborts with T2.g_2.
                    throw new T2.g_2(idx);
            }
        }
        structure.l(serialDesc);
        return new SeasonDto(__mask, number, name, list);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        SeasonDto target = (SeasonDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "value");
        X2.a0_2 serialDesc = SeasonDtoSerializer.descriptor;
        Z2.D_2 cVarBeginStructure = encoder.a(serialDesc);
        // write is given the structure returned by a, not the outer encoder, and runs before v
        // closes it.
        SeasonDto.write(target, cVarBeginStructure, serialDesc);
        cVarBeginStructure.v(serialDesc);
    }

    @Override
    public final T2.a_2[] c() {
        T2.a_2[] serializers = SeasonDto.getSerializers();
        // Element serializers follow descriptor order. The name entry is wrapped by R0.l_2.E,
        // whereas the decoder passes X2.m0_2.a directly.
        T2.a_2 nameSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 episodesSerializer = serializers[2];
        return new T2.a_2[]{X2.H_2.a, nameSerializer, episodesSerializer};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }
}
