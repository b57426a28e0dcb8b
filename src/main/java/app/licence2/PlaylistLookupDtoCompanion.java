/*
 * Returns the shared PlaylistLookupDtoSerializer instance as the serializer for PlaylistLookupDto.
 */
package app.licence2;

public final class PlaylistLookupDtoCompanion {
    public final T2.a_2 serializer() {
        return PlaylistLookupDtoSerializer.INSTANCE;
    }
}
