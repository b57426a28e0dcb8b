/*
 * Reads and writes a SubsKeyDto through a one-element descriptor whose only element, key, is index
 * 0 in a, b and c alike. Method a loops until index -1 and passes a presence mask with key to the
 * constructor. Method b writes key when output.w allows it or key is non-null, and c wraps the
 * string serializer with R0.l_2.E.
 */
package app.licence2;

public final class SubsKeyDtoSerializer implements X2.C_2 {
    public static final app.licence2.SubsKeyDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        app.licence2.SubsKeyDtoSerializer serializer = new app.licence2.SubsKeyDtoSerializer();
        INSTANCE = serializer;
        X2.a0_2 desc = new X2.a0_2("tv.calnerix.data.backend.SubsKeyDto", serializer, 1);
        desc.m("key", true);
        descriptor = desc;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 desc = descriptor;
        W2.a_2 input = decoder.B(desc);
        String key = null;
        boolean cont = true;
        int did = 0;
        while (cont) {
            int index = input.p(desc);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                key = (String) input.u(desc, 0, X2.m0_2.a, key);
                // Assigned rather than OR-ed because only bit 0 exists: did is 1 when key
                // appeared, and 0 otherwise, with key left null.
                did = 1;
            } else {
                // Any index other than 0 or -1 throws T2.g_2.
                throw new T2.g_2(index);
            }
        }
        input.l(desc);
        return new app.licence2.SubsKeyDto(did, key);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        app.licence2.SubsKeyDto value = (app.licence2.SubsKeyDto) obj;
        z2.j_2.e("value", value);
        X2.a0_2 descriptor = SubsKeyDtoSerializer.descriptor;
        Z2.D_2 output = encoder.a(descriptor);
        if (output.w(descriptor, 0) || value.key != null) {
            output.p(descriptor, 0, X2.m0_2.a, value.key);
        }
        output.v(descriptor);
    }

    @Override
    public final T2.a_2[] c() {
        return new T2.a_2[]{R0.l_2.E(X2.m0_2.a)};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }
}
