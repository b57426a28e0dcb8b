/*
 * Converts LicenceTransferDto to and from eight named elements. The static block builds one shared
 * descriptor that names them moved, package_code, package, lifetime, expires_at, from_device,
 * error and next_at, and position k in that list is the index that c(), a() and b() use for the
 * same field. a() loops over the indices that nested.p returns, stores each value and sets bit k
 * of a mask, then hands the mask to the LicenceTransferDto mask constructor; b() writes each field
 * by the same index. Adding a field means extending the names, the c() list, the decode cases and
 * the encode calls in one order.
 */
package app.licence2;

public final class LicenceTransferDtoSerializer implements X2.C_2 {
    public static final LicenceTransferDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); every read and write passes this same
     * object.
     */
    public static final X2.a0_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor's constructor
        // receives it.
        LicenceTransferDtoSerializer licenceTransferDtoSerializer = new LicenceTransferDtoSerializer();
        INSTANCE = licenceTransferDtoSerializer;
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.backend.LicenceTransferDto", licenceTransferDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.m("moved", true);
        pluginGeneratedSerialDescriptor.m("package_code", true);
        // The element named package fills packageName; no field is called package.
        pluginGeneratedSerialDescriptor.m("package", true);
        pluginGeneratedSerialDescriptor.m("lifetime", true);
        pluginGeneratedSerialDescriptor.m("expires_at", true);
        pluginGeneratedSerialDescriptor.m("from_device", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("next_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Indices 0 and 3 use X2.h_2.a, indices 1, 2, 5 and 6 use X2.m0_2.a, and indices 4 and 7
        // use X2.O_2.a, the same choice a() and b() make for each index.
        X2.h_2 booleanSerializer = X2.h_2.a;
        X2.m0_2 stringSerializer = X2.m0_2.a;
        return new T2.a_2[]{R0.l_2.E(booleanSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(booleanSerializer), R0.l_2.E(X2.O_2.a), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(X2.O_2.a)};
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 descriptor2 = descriptor;
        W2.a_2 nested = decoder.B(descriptor2);
        boolean z = true;
        // bool2 holds index 0 (moved) and bool holds index 3 (lifetime); the constructor call
        // below puts them back in field order.
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        Long l = null;
        String str3 = null;
        String str4 = null;
        Long l2 = null;
        int i = 0;
        while (z) {
            // -1 ends the loop; indices 0 to 7 each read one value, passing the current one back
            // in, and set bit 1 << k; any other index throws T2.g_2. If only from_device and error
            // arrive, i ends as 32 | 64 = 96 and every other field stays null.
            int index = nested.p(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bool2 = (Boolean) nested.u(descriptor2, 0, X2.h_2.a, bool2);
                    i |= 1;
                    break;
                case 1:
                    str = (String) nested.u(descriptor2, 1, X2.m0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) nested.u(descriptor2, 2, X2.m0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    bool = (Boolean) nested.u(descriptor2, 3, X2.h_2.a, bool);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) nested.u(descriptor2, 4, X2.O_2.a, l);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) nested.u(descriptor2, 5, X2.m0_2.a, str3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) nested.u(descriptor2, 6, X2.m0_2.a, str4);
                    i |= 64;
                    break;
                case 7:
                    l2 = (Long) nested.u(descriptor2, 7, X2.O_2.a, l2);
                    i |= 128;
                    break;
                default:
                    throw new T2.g_2(index);
            }
        }
        nested.l(descriptor2);
        // Arguments follow index order, so bool2 goes first as moved and bool fourth as lifetime.
        return new LicenceTransferDto(i, bool2, str, str2, bool, l, str3, str4, l2);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        LicenceTransferDto licenceTransferDto = (LicenceTransferDto) obj;
        z2.j_2.e("value", licenceTransferDto);
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // A field is written when w returns true for its index or the field is non-null. When w is
        // false, a null field is left out of the output and decodes back to null through its
        // cleared mask bit.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 0) || licenceTransferDto.moved != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 0, X2.h_2.a, licenceTransferDto.moved);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 1) || licenceTransferDto.packageCode != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 1, X2.m0_2.a, licenceTransferDto.packageCode);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 2) || licenceTransferDto.packageName != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 2, X2.m0_2.a, licenceTransferDto.packageName);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 3) || licenceTransferDto.lifetime != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 3, X2.h_2.a, licenceTransferDto.lifetime);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 4) || licenceTransferDto.expiresAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 4, X2.O_2.a, licenceTransferDto.expiresAt);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 5) || licenceTransferDto.fromDevice != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 5, X2.m0_2.a, licenceTransferDto.fromDevice);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 6) || licenceTransferDto.error != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 6, X2.m0_2.a, licenceTransferDto.error);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 7) || licenceTransferDto.nextAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 7, X2.O_2.a, licenceTransferDto.nextAt);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
