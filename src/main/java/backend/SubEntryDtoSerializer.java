/*
 * Converts SubEntryDto to and from a seven-element wire form through one shared instance and a
 * static descriptor. Decoding reads elements into typed locals that start at 0, 0L, false or null,
 * then passes them to SubEntryDto's constructor together with a bitmask of the elements that were
 * read. Encoding always writes file_id and lang. Each of the other five elements is written only
 * when w returns true for its index or its value differs from a fixed comparison value.
 */
package backend;

import app.licence2.SubEntryDto;
import kotlinx.serialization.UnknownFieldException;

public final class SubEntryDtoSerializer implements X2.C_2 {
    /**
     * Declared ahead of the static block, which passes it to the descriptor constructor.
     */
    public static final SubEntryDtoSerializer INSTANCE = new SubEntryDtoSerializer();
    public static final X2.a0_2 descriptor;

    static {
        X2.a0_2 plugingeneratedserialdescriptor = new X2.a0_2("tv.calnerix.data.backend.SubEntryDto", SubEntryDtoSerializer.INSTANCE, 7);
        // file_id and lang get false as the second argument and the other five get true; these two
        // are also the elements that encode writes unconditionally.
        plugingeneratedserialdescriptor.m("file_id", false);
        plugingeneratedserialdescriptor.m("lang", false);
        plugingeneratedserialdescriptor.m("release", true);
        plugingeneratedserialdescriptor.m("downloads", true);
        plugingeneratedserialdescriptor.m("fps", true);
        plugingeneratedserialdescriptor.m("hi", true);
        plugingeneratedserialdescriptor.m("ai", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Only fps, held as a boxed Double, goes through R0.l_2.E; the other six elements use
        // their objects directly.
        T2.a_2 doubleserializer = R0.l_2.E(X2.t_2.a);
        return new T2.a_2[]{X2.O_2.a, X2.m0_2.a, X2.m0_2.a, X2.H_2.a, doubleserializer, X2.h_2.a, X2.h_2.a};
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 plugingeneratedserialdescriptor = descriptor;
        W2.a_2 composite = decoder.B(plugingeneratedserialdescriptor);
        String lang = null;
        String release = null;
        Double fps = null;
        // bit n is set once element n has been read
        int mask = 0;
        // These defaults stay when an element is absent: downloads 0, hi and ai false, fileId 0L.
        // The mask distinguishes them from values actually read as zero or false.
        int downloads = 0;
        boolean hi = false;
        boolean ai = false;
        long fileId = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.p(plugingeneratedserialdescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Primitive elements use direct reads (o, g, h, m) with no previous value;
                    // only fps passes its current value through u.
                    fileId = composite.o(plugingeneratedserialdescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    lang = composite.g(plugingeneratedserialdescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    release = composite.g(plugingeneratedserialdescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    downloads = composite.h(plugingeneratedserialdescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    fps = (Double) composite.u(plugingeneratedserialdescriptor, 4, X2.t_2.a, fps);
                    mask |= 16;
                    break;
                case 5:
                    hi = composite.m(plugingeneratedserialdescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    ai = composite.m(plugingeneratedserialdescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.l(plugingeneratedserialdescriptor);
        // For example, input with file_id, lang and fps gives mask 1|2|16 = 19.
        return new SubEntryDto(mask, fileId, lang, release, downloads, fps, hi, ai);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        SubEntryDto value = (SubEntryDto) obj;
        X2.a0_2 plugingeneratedserialdescriptor = descriptor;
        Z2.D_2 composite = encoder.a(plugingeneratedserialdescriptor);
        // fileId and lang are written for every object, with no w check.
        composite.n(plugingeneratedserialdescriptor, 0, value.fileId);
        composite.u(plugingeneratedserialdescriptor, 1, value.lang);
        boolean encodeRelease = composite.w(plugingeneratedserialdescriptor, 2);
        String release = value.release;
        // A null release is not equal to "" and is therefore written; only the exact empty-string
        // literal is skipped when w returns false.
        if (encodeRelease || !kotlin.jvm.internal.Intrinsics.areEqual(release, "")) {
            composite.u(plugingeneratedserialdescriptor, 2, release);
        }
        boolean encodeDownloads = composite.w(plugingeneratedserialdescriptor, 3);
        int downloads = value.downloads;
        if (encodeDownloads || downloads != 0) {
            // Unlike the other calls here, l takes the index first and the descriptor last, so
            // downloads 12 becomes l(3, 12, descriptor).
            composite.l(3, downloads, plugingeneratedserialdescriptor);
        }
        boolean encodeFps = composite.w(plugingeneratedserialdescriptor, 4);
        Double fps = value.fps;
        if (encodeFps || fps != null) {
            composite.p(plugingeneratedserialdescriptor, 4, X2.t_2.a, fps);
        }
        boolean encodeHi = composite.w(plugingeneratedserialdescriptor, 5);
        boolean hi = value.hi;
        // hi and ai follow the same rule: a false value is omitted unless w returns true for its
        // index.
        if (encodeHi || hi) {
            composite.c(plugingeneratedserialdescriptor, 5, hi);
        }
        boolean encodeAi = composite.w(plugingeneratedserialdescriptor, 6);
        boolean ai = value.ai;
        if (encodeAi || ai) {
            composite.c(plugingeneratedserialdescriptor, 6, ai);
        }
        composite.v(plugingeneratedserialdescriptor);
    }
}
