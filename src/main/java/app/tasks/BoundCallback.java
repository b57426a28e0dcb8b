package app.tasks;

import app.channels.LibraryViewModel;
import app.player3.PlayerSession;
import app.tile.PlaylistTileViewModel;

/**
 * Bound references to a view model's no-argument action, one class for several: kind picks the
 * call on the receiver (g). 3: the live library's retry(); 5: the playlist tile's closePicker();
 * 21: the player session's retry(). Another kind does nothing.
 */
public final class BoundCallback extends z2.h_2 implements y2.a_2 {
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                ((LibraryViewModel) this.g).retry();
                break;
            case 5:
                ((PlaylistTileViewModel) this.g).closePicker();
                break;
            case 21:
                ((PlayerSession) this.g).retry();
                break;
            default:
                break;
        }
        return k2.C_2.a;
    }
}
