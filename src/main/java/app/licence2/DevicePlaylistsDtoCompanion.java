/*
 * Returns the shared DevicePlaylistsDtoSerializer instance as the serializer for
 * DevicePlaylistsDto.
 */
package app.licence2;

public final class DevicePlaylistsDtoCompanion {
    public final T2.a_2 serializer() {
        return DevicePlaylistsDtoSerializer.INSTANCE;
    }
}
