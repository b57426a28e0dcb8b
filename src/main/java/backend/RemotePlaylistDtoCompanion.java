/*
 * Returns the single RemotePlaylistDtoSerializer instance from serializer().
 */
package backend;

public final class RemotePlaylistDtoCompanion {
    public final T2.a_2 serializer() {
        return RemotePlaylistDtoSerializer.INSTANCE;
    }
}
