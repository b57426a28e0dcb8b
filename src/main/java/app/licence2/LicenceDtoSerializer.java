/*
 * Turns a licence response into a LicenceDto and back, using one descriptor that lists 23 named
 * elements in a fixed order. The static block builds the single INSTANCE and that descriptor.
 * Method a reads elements in whatever order the input yields them, records each one in a bitmask,
 * and passes the mask plus all 23 values to the LicenceDto constructor. Method b writes the fields
 * back in index order, and c lists one serializer per element. The element index is the shared key
 * among these methods, so position n in the descriptor, case n in a, branch n in b and entry n in
 * c must all describe the same field.
 */
package app.licence2;

/**
 * Serializer for the licence response. Every element is optional and nullable.
 */
public final class LicenceDtoSerializer implements X2.C_2 {
    /**
     * Created first in the static block, because the descriptor's constructor is handed this
     * instance.
     */
    public static final app.licence2.LicenceDtoSerializer INSTANCE;
    /**
     * Shared by a, b and d; a and b read it through this static field, so it must be assigned
     * before either runs, which class initialisation ensures.
     */
    public static final X2.a0_2 descriptor;

    static {
        app.licence2.LicenceDtoSerializer serializer = new app.licence2.LicenceDtoSerializer();
        INSTANCE = serializer;
        // The 23 matches the number of names added below. Each name's position becomes its index 0
        // to 22 in a, b and c, so inserting a name in the middle shifts every later index.
        X2.a0_2 desc = new X2.a0_2("tv.calnerix.data.backend.LicenceDto", serializer, 23);
        // Methods a and b never use these names, only their positions in this list.
        desc.m("device_id", true);
        desc.m("status", true);
        desc.m("licence_type", true);
        desc.m("activated_at", true);
        desc.m("expires_at", true);
        desc.m("trial_expires_at", true);
        desc.m("known", true);
        desc.m("licensed", true);
        desc.m("signature", true);
        desc.m("algorithm", true);
        desc.m("signed", true);
        desc.m("features_off", true);
        desc.m("server_time", true);
        desc.m("device_token", true);
        desc.m("device_key", true);
        desc.m("receipt_ref", true);
        desc.m("receipt_plan", true);
        desc.m("receipt_amount_cents", true);
        desc.m("receipt_currency", true);
        desc.m("receipt_paid_at", true);
        desc.m("update_required", true);
        desc.m("min_version", true);
        desc.m("update_url", true);
        // Assigned only after all 23 names are added, so the static field never holds a partly
        // filled descriptor.
        descriptor = desc;
    }

    /**
     * Starts every field at null, then loops over the indices that input.p yields for desc and
     * reads only those elements, so any element absent from the input stays null in the result.
     * The read for element n passes the field's current value as the last argument and stores the
     * result back. A repeated index is therefore read again into the same variable, and setting
     * its bit again changes nothing.
     */
    @Override
    public final Object a(W2.b_2 decoder) {
        Long receiptPaidAt = null;
        String receiptCurrency = null;
        Long receiptAmountCents = null;
        String receiptPlan = null;
        String receiptRef = null;
        String deviceKey = null;
        String deviceToken = null;
        Long serverTime = null;
        String featuresOff = null;
        String signed = null;
        String algorithm = null;
        String signature = null;
        Boolean licensed = null;
        Boolean known = null;
        Long trialExpiresAt = null;
        Long expiresAt = null;
        Long activatedAt = null;
        String licenceType = null;
        String status = null;
        String deviceId = null;

        X2.a0_2 desc = descriptor;
        W2.a_2 input = decoder.B(desc);
        Boolean updateRequired = null;
        String minVersion = null;
        String updateUrl = null;
        boolean cont = true;
        // bit n marks element n as read
        int did = 0;
        // Example: input giving index 0, then 7, then -1 leaves did = 0x1 | 0x80 = 0x81 (129),
        // with deviceId and licensed filled and the other 21 fields null.
        while (cont) {
            int index = input.p(desc);
            switch (index) {
                // -1 is the only value that ends the loop, even when later elements were never
                // seen.
                case -1: {
                    cont = false;
                    break;
                }
                case 0: {
                    // String elements (0-2, 8-11, 13-16, 18, 21, 22) are read with X2.m0_2.a, Long
                    // ones (3-5, 12, 17, 19) with X2.O_2.a, and Boolean ones (6, 7, 20) with
                    // X2.h_2.a. Each pairing must match the cast on the result and the entry at
                    // the same index in c.
                    deviceId = (String) input.u(desc, 0, X2.m0_2.a, deviceId);
                    did |= 0x1;
                    break;
                }
                case 1: {
                    status = (String) input.u(desc, 1, X2.m0_2.a, status);
                    did |= 0x2;
                    break;
                }
                case 2: {
                    licenceType = (String) input.u(desc, 2, X2.m0_2.a, licenceType);
                    did |= 0x4;
                    break;
                }
                case 3: {
                    activatedAt = (Long) input.u(desc, 3, X2.O_2.a, activatedAt);
                    did |= 0x8;
                    break;
                }
                case 4: {
                    expiresAt = (Long) input.u(desc, 4, X2.O_2.a, expiresAt);
                    did |= 0x10;
                    break;
                }
                case 5: {
                    trialExpiresAt = (Long) input.u(desc, 5, X2.O_2.a, trialExpiresAt);
                    did |= 0x20;
                    break;
                }
                case 6: {
                    known = (Boolean) input.u(desc, 6, X2.h_2.a, known);
                    did |= 0x40;
                    break;
                }
                case 7: {
                    licensed = (Boolean) input.u(desc, 7, X2.h_2.a, licensed);
                    did |= 0x80;
                    break;
                }
                case 8: {
                    signature = (String) input.u(desc, 8, X2.m0_2.a, signature);
                    did |= 0x100;
                    break;
                }
                case 9: {
                    algorithm = (String) input.u(desc, 9, X2.m0_2.a, algorithm);
                    did |= 0x200;
                    break;
                }
                case 10: {
                    signed = (String) input.u(desc, 10, X2.m0_2.a, signed);
                    did |= 0x400;
                    break;
                }
                case 11: {
                    featuresOff = (String) input.u(desc, 11, X2.m0_2.a, featuresOff);
                    did |= 0x800;
                    break;
                }
                case 12: {
                    serverTime = (Long) input.u(desc, 12, X2.O_2.a, serverTime);
                    did |= 0x1000;
                    break;
                }
                case 13: {
                    deviceToken = (String) input.u(desc, 13, X2.m0_2.a, deviceToken);
                    did |= 0x2000;
                    break;
                }
                case 14: {
                    deviceKey = (String) input.u(desc, 14, X2.m0_2.a, deviceKey);
                    did |= 0x4000;
                    break;
                }
                case 15: {
                    receiptRef = (String) input.u(desc, 15, X2.m0_2.a, receiptRef);
                    did |= 0x8000;
                    break;
                }
                case 16: {
                    receiptPlan = (String) input.u(desc, 16, X2.m0_2.a, receiptPlan);
                    did |= 0x10000;
                    break;
                }
                case 17: {
                    receiptAmountCents = (Long) input.u(desc, 17, X2.O_2.a, receiptAmountCents);
                    did |= 0x20000;
                    break;
                }
                case 18: {
                    receiptCurrency = (String) input.u(desc, 18, X2.m0_2.a, receiptCurrency);
                    did |= 0x40000;
                    break;
                }
                case 19: {
                    receiptPaidAt = (Long) input.u(desc, 19, X2.O_2.a, receiptPaidAt);
                    did |= 0x80000;
                    break;
                }
                case 20: {
                    updateRequired = (Boolean) input.u(desc, 20, X2.h_2.a, updateRequired);
                    did |= 0x100000;
                    break;
                }
                case 21: {
                    minVersion = (String) input.u(desc, 21, X2.m0_2.a, minVersion);
                    did |= 0x200000;
                    break;
                }
                case 22: {
                    updateUrl = (String) input.u(desc, 22, X2.m0_2.a, updateUrl);
                    did |= 0x400000;
                    break;
                }
                // Any index other than -1 and 0 to 22 throws T2.g_2 carrying that index, so no
                // LicenceDto is built from that input.
                default: {
                    throw new T2.g_2(index);
                }
            }
        }
        // Runs once, after the loop and before the object is built, with the same desc that opened
        // input.
        input.l(desc);
        // did goes first and the 23 values follow in descriptor order; swapping two arguments of
        // the same type would still compile but would mix up fields.
        return new app.licence2.LicenceDto(did, deviceId, status, licenceType, activatedAt, expiresAt, trialExpiresAt, known, licensed, signature, algorithm, signed, featuresOff, serverTime, deviceToken, deviceKey, receiptRef, receiptPlan, receiptAmountCents, receiptCurrency, receiptPaidAt, updateRequired, minVersion, updateUrl);
    }

    /**
     * Casts obj to LicenceDto, so any other type fails with ClassCastException, then writes the 23
     * fields in index order between encoder.a and output.v. Each element is written when output.w
     * returns true for its index or its value is non-null, so while w returns false a null field
     * is left out rather than written.
     */
    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        app.licence2.LicenceDto value = (app.licence2.LicenceDto) obj;
        z2.j_2.e("value", value);
        X2.a0_2 descriptor = LicenceDtoSerializer.descriptor;
        Z2.D_2 output = encoder.a(descriptor);
        // Example: a null deviceId with w(descriptor, 0) false skips index 0; a non-null deviceId
        // is written whatever w returns.
        if (output.w(descriptor, 0) || value.deviceId != null) {
            output.p(descriptor, 0, X2.m0_2.a, value.deviceId);
        }
        if (output.w(descriptor, 1) || value.status != null) {
            output.p(descriptor, 1, X2.m0_2.a, value.status);
        }
        if (output.w(descriptor, 2) || value.licenceType != null) {
            output.p(descriptor, 2, X2.m0_2.a, value.licenceType);
        }
        if (output.w(descriptor, 3) || value.activatedAt != null) {
            output.p(descriptor, 3, X2.O_2.a, value.activatedAt);
        }
        if (output.w(descriptor, 4) || value.expiresAt != null) {
            output.p(descriptor, 4, X2.O_2.a, value.expiresAt);
        }
        if (output.w(descriptor, 5) || value.trialExpiresAt != null) {
            output.p(descriptor, 5, X2.O_2.a, value.trialExpiresAt);
        }
        if (output.w(descriptor, 6) || value.known != null) {
            output.p(descriptor, 6, X2.h_2.a, value.known);
        }
        if (output.w(descriptor, 7) || value.licensed != null) {
            output.p(descriptor, 7, X2.h_2.a, value.licensed);
        }
        if (output.w(descriptor, 8) || value.signature != null) {
            output.p(descriptor, 8, X2.m0_2.a, value.signature);
        }
        if (output.w(descriptor, 9) || value.algorithm != null) {
            output.p(descriptor, 9, X2.m0_2.a, value.algorithm);
        }
        if (output.w(descriptor, 10) || value.signed != null) {
            output.p(descriptor, 10, X2.m0_2.a, value.signed);
        }
        if (output.w(descriptor, 11) || value.featuresOff != null) {
            output.p(descriptor, 11, X2.m0_2.a, value.featuresOff);
        }
        if (output.w(descriptor, 12) || value.serverTime != null) {
            output.p(descriptor, 12, X2.O_2.a, value.serverTime);
        }
        if (output.w(descriptor, 13) || value.deviceToken != null) {
            output.p(descriptor, 13, X2.m0_2.a, value.deviceToken);
        }
        if (output.w(descriptor, 14) || value.deviceKey != null) {
            output.p(descriptor, 14, X2.m0_2.a, value.deviceKey);
        }
        if (output.w(descriptor, 15) || value.receiptRef != null) {
            output.p(descriptor, 15, X2.m0_2.a, value.receiptRef);
        }
        if (output.w(descriptor, 16) || value.receiptPlan != null) {
            output.p(descriptor, 16, X2.m0_2.a, value.receiptPlan);
        }
        if (output.w(descriptor, 17) || value.receiptAmountCents != null) {
            output.p(descriptor, 17, X2.O_2.a, value.receiptAmountCents);
        }
        if (output.w(descriptor, 18) || value.receiptCurrency != null) {
            output.p(descriptor, 18, X2.m0_2.a, value.receiptCurrency);
        }
        if (output.w(descriptor, 19) || value.receiptPaidAt != null) {
            output.p(descriptor, 19, X2.O_2.a, value.receiptPaidAt);
        }
        if (output.w(descriptor, 20) || value.updateRequired != null) {
            output.p(descriptor, 20, X2.h_2.a, value.updateRequired);
        }
        if (output.w(descriptor, 21) || value.minVersion != null) {
            output.p(descriptor, 21, X2.m0_2.a, value.minVersion);
        }
        if (output.w(descriptor, 22) || value.updateUrl != null) {
            output.p(descriptor, 22, X2.m0_2.a, value.updateUrl);
        }
        // Runs after all 23 checks, with the same descriptor given to encoder.a.
        output.v(descriptor);
    }

    /**
     * Returns one serializer per element, ordered 0 to 22 like the descriptor, each made by
     * R0.l_2.E from one of three base serializers held in locals. The base used for index n
     * matches the one a and b use for that index.
     */
    @Override
    public final T2.a_2[] c() {
        X2.m0_2 stringSerializer = X2.m0_2.a;
        T2.a_2 deviceIdSerializer = R0.l_2.E(stringSerializer);
        T2.a_2 statusSerializer = R0.l_2.E(stringSerializer);
        T2.a_2 licenceTypeSerializer = R0.l_2.E(stringSerializer);
        X2.O_2 longSerializer = X2.O_2.a;
        T2.a_2 activatedAtSerializer = R0.l_2.E(longSerializer);
        T2.a_2 expiresAtSerializer = R0.l_2.E(longSerializer);
        T2.a_2 trialExpiresAtSerializer = R0.l_2.E(longSerializer);
        X2.h_2 booleanSerializer = X2.h_2.a;
        // Entries from 6 onward are built inline: Boolean, Boolean, four Strings, Long, four
        // Strings, Long, String, Long, Boolean, String, String.
        return new T2.a_2[]{deviceIdSerializer, statusSerializer, licenceTypeSerializer, activatedAtSerializer, expiresAtSerializer, trialExpiresAtSerializer, R0.l_2.E(booleanSerializer), R0.l_2.E(booleanSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(booleanSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer)};
    }

    /**
     * Returns the same static descriptor that a and b use.
     */
    @Override
    public final V2.i_2 d() {
        return descriptor;
    }
}
