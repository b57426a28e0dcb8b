/*
 * Returns the shared DevicePlaylistRemoveRequestSerializer instance as the serializer for this
 * request.
 */
package app.licence2;

public final class DevicePlaylistRemoveRequestCompanion {
    public final T2.a_2 serializer() {
        return DevicePlaylistRemoveRequestSerializer.INSTANCE;
    }
}
