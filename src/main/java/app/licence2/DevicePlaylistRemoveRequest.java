/*
 * Request value with a required device id and a playlist id. The seen-mask constructor is the
 * decoding route and rejects input that lacks either field. The two-argument constructor passes
 * deviceId to z2.j_2.e before storing it.
 */
package app.licence2;

@T2.e_2
public final class DevicePlaylistRemoveRequest {
    public final String deviceId;
    public final long playlistId;

    public static final DevicePlaylistRemoveRequestCompanion Companion = new DevicePlaylistRemoveRequestCompanion();

    // Both fields are required, so both bits of seen must be set.
    public DevicePlaylistRemoveRequest(int seen, long playlistId, String deviceId) {
        // Mask 3 is bits 1 and 2. With seen = 1 (only device_id decoded) the check fails, and the
        // missing-field exception names the serializer's descriptor.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, DevicePlaylistRemoveRequestSerializer.INSTANCE.d());
            // The library call above always throws; this statement only ends the path so the final
            // fields need no assignment here.
            throw null;
        }
        this.deviceId = deviceId;
        this.playlistId = playlistId;
    }

    public DevicePlaylistRemoveRequest(String deviceId, long playlistId) {
        z2.j_2.e("deviceId", deviceId);
        this.deviceId = deviceId;
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePlaylistRemoveRequest)) return false;
        DevicePlaylistRemoveRequest that = (DevicePlaylistRemoveRequest) other;
        if (!z2.j_2.a(this.deviceId, that.deviceId)) return false;
        return this.playlistId == that.playlistId;
    }

    @Override
    public final int hashCode() {
        // Example: deviceId "a" (hash 97) with playlistId 5 gives 97*31 + 5 = 3012.
        return deviceId.hashCode() * 31
                + Long.hashCode(playlistId);
    }

    @Override
    public final String toString() {
        return "DevicePlaylistRemoveRequest(deviceId=" + deviceId
                + ", playlistId=" + playlistId + ")";
    }
}
