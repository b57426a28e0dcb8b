/*
 * Serializes NoticeDto as a structure of 19 named elements. The static descriptor fixes each
 * element's index and name. a takes elements in whatever order the index call yields them,
 * collecting values in locals and presence bits in an int, then hands both to NoticeDto's bitmask
 * constructor, which enforces the three required elements and fills defaults. b always writes the
 * three required elements and writes the others when they are non-default or when w returns true.
 * c lists element serializers in the same index order, and d returns the descriptor.
 */
package app.store2;

import kotlinx.serialization.UnknownFieldException;

public final class NoticeDtoSerializer implements X2.C_2 {
    public static final NoticeDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        NoticeDtoSerializer noticeDtoSerializer = new NoticeDtoSerializer();
        INSTANCE = noticeDtoSerializer;
        // The descriptor receives this same serializer instance and a count of 19, which equals
        // the number of m calls below. Element names are snake_case (shown_at, playlist_id and so
        // on), so the serialized keys differ from the Java field names.
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.local.NoticeDto", noticeDtoSerializer, 19);
        // The flag is false only for id, kind and at, the same three elements whose bits (mask 7)
        // the bitmask constructor of NoticeDto requires.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("at", false);
        pluginGeneratedSerialDescriptor.m("read", true);
        pluginGeneratedSerialDescriptor.m("shown_at", true);
        pluginGeneratedSerialDescriptor.m("playlist_id", true);
        pluginGeneratedSerialDescriptor.m("playlist_name", true);
        pluginGeneratedSerialDescriptor.m("expires_at", true);
        pluginGeneratedSerialDescriptor.m("days_left", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("invoice", true);
        pluginGeneratedSerialDescriptor.m("plan", true);
        pluginGeneratedSerialDescriptor.m("amount_cents", true);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("paid_at", true);
        pluginGeneratedSerialDescriptor.m("message_id", true);
        pluginGeneratedSerialDescriptor.m("from", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("important", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(W2.b_2 valueCursor) {
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 nested = valueCursor.B(pluginGeneratedSerialDescriptor);
        // The locals are not named in element order: str14 holds id, str holds kind, l2 holds
        // shownAt and l holds messageId. The constructor call at the end puts each one into its
        // element's position.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        long j = 0;
        boolean z = false;
        String str14 = null;
        Long l = null;
        Integer num = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Long l5 = null;
        Boolean bool = null;
        // one bit per element index that has been read
        int i = 0;
        // The loop runs until the index call returns -1, and each case records its element's bit.
        // A repeated index overwrites its local and ORs the same bit again, so i does not change.
        boolean z2 = true;
        while (z2) {
            int count = nested.p(pluginGeneratedSerialDescriptor);
            switch (count) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str14 = nested.g(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = nested.g(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j = nested.o(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = nested.m(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Nullable elements pass the current value of their local as the last argument
                    // and cast the result back to the field's type.
                    l2 = (Long) nested.u(pluginGeneratedSerialDescriptor, 4, X2.O_2.a, l2);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) nested.u(pluginGeneratedSerialDescriptor, 5, X2.m0_2.a, str2);
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) nested.u(pluginGeneratedSerialDescriptor, 6, X2.m0_2.a, str3);
                    i |= 64;
                    break;
                case 7:
                    l3 = (Long) nested.u(pluginGeneratedSerialDescriptor, 7, X2.O_2.a, l3);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) nested.u(pluginGeneratedSerialDescriptor, 8, X2.H_2.a, num);
                    i |= 256;
                    break;
                case 9:
                    str4 = (String) nested.u(pluginGeneratedSerialDescriptor, 9, X2.m0_2.a, str4);
                    i |= 512;
                    break;
                case 10:
                    str5 = (String) nested.u(pluginGeneratedSerialDescriptor, 10, X2.m0_2.a, str5);
                    i |= 1024;
                    break;
                case 11:
                    str6 = (String) nested.u(pluginGeneratedSerialDescriptor, 11, X2.m0_2.a, str6);
                    i |= 2048;
                    break;
                case 12:
                    l4 = (Long) nested.u(pluginGeneratedSerialDescriptor, 12, X2.O_2.a, l4);
                    i |= 4096;
                    break;
                case 13:
                    str7 = (String) nested.u(pluginGeneratedSerialDescriptor, 13, X2.m0_2.a, str7);
                    i |= 8192;
                    break;
                case 14:
                    l5 = (Long) nested.u(pluginGeneratedSerialDescriptor, 14, X2.O_2.a, l5);
                    i |= 16384;
                    break;
                case 15:
                    l = (Long) nested.u(pluginGeneratedSerialDescriptor, 15, X2.O_2.a, l);
                    i |= 32768;
                    break;
                case 16:
                    str8 = (String) nested.u(pluginGeneratedSerialDescriptor, 16, X2.m0_2.a, str8);
                    i |= 65536;
                    break;
                case 17:
                    str9 = (String) nested.u(pluginGeneratedSerialDescriptor, 17, X2.m0_2.a, str9);
                    i |= 131072;
                    break;
                case 18:
                    bool = (Boolean) nested.u(pluginGeneratedSerialDescriptor, 18, X2.h_2.a, bool);
                    i |= 262144;
                    break;
                // Any value outside -1 to 18 is rejected with an UnknownFieldException carrying
                // that value.
                default:
                    throw new UnknownFieldException(count);
            }
        }
        nested.l(pluginGeneratedSerialDescriptor);
        // Example: input with id, kind, at and title sets bits 0, 1, 2 and 17, so i = 131079. Then
        // i & 7 = 7 passes the required check, read stays false and the other nullable fields stay
        // null. Without at, i = 131075, i & 7 = 3, and the constructor throws.
        return new NoticeDto(i, str14, str, j, z, l2, str2, str3, l3, num, str4, str5, str6, l4, str7, l5, l, str8, str9, bool);
    }

    @Override
    public final V2.i_2 d() {
        // Returns the same static descriptor that a and b use.
        return descriptor;
    }

    @Override
    public final void b(Z2.D_2 compositeEncoder, Object obj) {
        NoticeDto noticeDto = (NoticeDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noticeDto, "value");
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 beginStructure = compositeEncoder.a(pluginGeneratedSerialDescriptor);
        // id and kind go through u and at through n, unconditionally and before any optional
        // element.
        beginStructure.u(pluginGeneratedSerialDescriptor, 0, noticeDto.id);
        beginStructure.u(pluginGeneratedSerialDescriptor, 1, noticeDto.kind);
        beginStructure.n(pluginGeneratedSerialDescriptor, 2, noticeDto.at);
        // From index 3 on, an element is written when w returns true for its index or the value
        // differs from the constructor default (false for read, null for the rest). A notice
        // holding only the required fields therefore writes three elements whenever w returns
        // false.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 3) || noticeDto.read) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 3, noticeDto.read);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 4) || noticeDto.shownAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 4, X2.O_2.a, noticeDto.shownAt);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 5) || noticeDto.playlistId != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 5, X2.m0_2.a, noticeDto.playlistId);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 6) || noticeDto.playlistName != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 6, X2.m0_2.a, noticeDto.playlistName);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 7) || noticeDto.expiresAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 7, X2.O_2.a, noticeDto.expiresAt);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 8) || noticeDto.daysLeft != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 8, X2.H_2.a, noticeDto.daysLeft);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 9) || noticeDto.text != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 9, X2.m0_2.a, noticeDto.text);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 10) || noticeDto.invoice != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 10, X2.m0_2.a, noticeDto.invoice);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 11) || noticeDto.plan != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 11, X2.m0_2.a, noticeDto.plan);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 12) || noticeDto.amountCents != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 12, X2.O_2.a, noticeDto.amountCents);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 13) || noticeDto.currency != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 13, X2.m0_2.a, noticeDto.currency);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 14) || noticeDto.paidAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 14, X2.O_2.a, noticeDto.paidAt);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 15) || noticeDto.messageId != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 15, X2.O_2.a, noticeDto.messageId);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 16) || noticeDto.from != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 16, X2.m0_2.a, noticeDto.from);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 17) || noticeDto.title != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 17, X2.m0_2.a, noticeDto.title);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 18) || noticeDto.important != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 18, X2.h_2.a, noticeDto.important);
        }
        // v receives the descriptor once, after every element has been considered, mirroring the l
        // call that ends decoding in a.
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final T2.a_2[] c() {
        // One entry per element in index order. Entries 4 to 18 are wrapped by R0.l_2.E, matching
        // exactly the nullable fields of NoticeDto, and each uses the same object the decode
        // switch passes for that index. This order, the descriptor names, the decode cases and
        // NoticeDto's bit masks all refer to elements by the same index and must stay aligned.
        X2.m0_2 stringSerializer = X2.m0_2.a;
        X2.O_2 longSerializer = X2.O_2.a;
        X2.h_2 booleanSerializer = X2.h_2.a;
        return new T2.a_2[]{stringSerializer, stringSerializer, longSerializer, booleanSerializer, R0.l_2.E(longSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(X2.H_2.a), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(longSerializer), R0.l_2.E(longSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(stringSerializer), R0.l_2.E(booleanSerializer)};
    }
}
