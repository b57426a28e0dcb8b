/*
 * Returns the shared DevicePlaylistRemovedDtoSerializer instance as the serializer for
 * DevicePlaylistRemovedDto.
 */
package app.licence2;

public final class DevicePlaylistRemovedDtoCompanion {
    public final T2.a_2 serializer() {
        return DevicePlaylistRemovedDtoSerializer.INSTANCE;
    }
}
