package network;

/** An error of no other kind (a ServerError under the name the playlist checks use). */
public class ServerUnavailable extends ServerError {
    public ServerUnavailable(String message) {
        super(message);
    }
}
