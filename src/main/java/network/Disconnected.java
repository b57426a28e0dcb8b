package network;

/** Offline under the name the playlist checks use; it equals Offline.INSTANCE. */
public final class Disconnected extends Offline {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }
}
