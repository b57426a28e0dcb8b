/*
 * Converts RemotePlaylistDto to and from its wire form through one shared instance and a static
 * eleven-element descriptor. Decoding reads each element the decoder reports into a local, records
 * it in a bitmask and then calls the mask constructor. Encoding delegates field output to
 * RemotePlaylistDto.write. The descriptor keys, the c() array and the decode switch all share one
 * index order.
 */
package backend;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link RemotePlaylistDto}.
 */
public final class RemotePlaylistDtoSerializer implements X2.C_2 {
    /**
     * Declared before the static block so that the descriptor constructor receives a non-null
     * instance, because static initialisers run in textual order.
     */
    public static final RemotePlaylistDtoSerializer INSTANCE = new RemotePlaylistDtoSerializer();
    public static final X2.a0_2 descriptor;

    static {
        // The count 11 equals the number of m calls below and the length of the array that c()
        // returns.
        X2.a0_2 plugingeneratedserialdescriptor = new X2.a0_2("tv.calnerix.data.backend.RemotePlaylistDto", RemotePlaylistDtoSerializer.INSTANCE, 11);
        // Keys are registered in the same order as the decode cases and write indices, so
        // updated_at sits at index 3 beside updatedAt and epg_url sits at index 8 beside epgUrl.
        plugingeneratedserialdescriptor.m("id", true);
        plugingeneratedserialdescriptor.m("label", true);
        plugingeneratedserialdescriptor.m("kind", true);
        plugingeneratedserialdescriptor.m("updated_at", true);
        plugingeneratedserialdescriptor.m("host", true);
        plugingeneratedserialdescriptor.m("username", true);
        plugingeneratedserialdescriptor.m("password", true);
        plugingeneratedserialdescriptor.m("url", true);
        plugingeneratedserialdescriptor.m("epg_url", true);
        plugingeneratedserialdescriptor.m("contents", true);
        plugingeneratedserialdescriptor.m("unreadable", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Has one entry per element in index order, each passed through R0.l_2.E and built from
        // the same object that write and decode use for that index.
        X2.O_2 longserializer = X2.O_2.a;
        T2.a_2 nullableLong = R0.l_2.E(longserializer);
        X2.m0_2 stringserializer = X2.m0_2.a;
        return new T2.a_2[]{nullableLong, R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(longserializer), R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(stringserializer), R0.l_2.E(X2.h_2.a)};
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 plugingeneratedserialdescriptor = descriptor;
        W2.a_2 composite = decoder.B(plugingeneratedserialdescriptor);
        String contents = null;
        Boolean unreadable = null;
        Long id = null;
        String label = null;
        String kind = null;
        Long updatedAt = null;
        String host = null;
        String username = null;
        String password = null;
        String url = null;
        String epgUrl = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Loops until p returns -1. Any index outside 0–10 reaches the default case and throws
            // UnknownFieldException, which ends the whole decode.
            int index = composite.p(plugingeneratedserialdescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back into u, so if an element repeats it is read
                    // again and the last returned value is kept.
                    id = (Long) composite.u(plugingeneratedserialdescriptor, 0, X2.O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    label = (String) composite.u(plugingeneratedserialdescriptor, 1, X2.m0_2.a, label);
                    mask |= 2;
                    break;
                case 2:
                    kind = (String) composite.u(plugingeneratedserialdescriptor, 2, X2.m0_2.a, kind);
                    mask |= 4;
                    break;
                case 3:
                    updatedAt = (Long) composite.u(plugingeneratedserialdescriptor, 3, X2.O_2.a, updatedAt);
                    mask |= 8;
                    break;
                case 4:
                    host = (String) composite.u(plugingeneratedserialdescriptor, 4, X2.m0_2.a, host);
                    mask |= 16;
                    break;
                case 5:
                    username = (String) composite.u(plugingeneratedserialdescriptor, 5, X2.m0_2.a, username);
                    mask |= 32;
                    break;
                case 6:
                    password = (String) composite.u(plugingeneratedserialdescriptor, 6, X2.m0_2.a, password);
                    mask |= 64;
                    break;
                case 7:
                    url = (String) composite.u(plugingeneratedserialdescriptor, 7, X2.m0_2.a, url);
                    mask |= 128;
                    break;
                case 8:
                    epgUrl = (String) composite.u(plugingeneratedserialdescriptor, 8, X2.m0_2.a, epgUrl);
                    mask |= 256;
                    break;
                case 9:
                    contents = (String) composite.u(plugingeneratedserialdescriptor, 9, X2.m0_2.a, contents);
                    mask |= 512;
                    break;
                case 10:
                    unreadable = (Boolean) composite.u(plugingeneratedserialdescriptor, 10, X2.h_2.a, unreadable);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.l(plugingeneratedserialdescriptor);
        // For example, input carrying only id and label leaves mask = 1|2 = 3, and the constructor
        // keeps those two fields and leaves the rest null.
        return new RemotePlaylistDto(mask, id, label, kind, updatedAt, host, username, password, url, epgUrl, contents, unreadable);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        // An argument that is not a RemotePlaylistDto fails here with ClassCastException before
        // anything is written.
        RemotePlaylistDto value = (RemotePlaylistDto) obj;
        X2.a0_2 plugingeneratedserialdescriptor = descriptor;
        Z2.D_2 composite = encoder.a(plugingeneratedserialdescriptor);
        // Field output happens between the encoder.a call that returns the composite and the
        // composite.v call on it.
        RemotePlaylistDto.write(value, composite, plugingeneratedserialdescriptor);
        composite.v(plugingeneratedserialdescriptor);
    }
}
