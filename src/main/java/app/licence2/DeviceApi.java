package app.licence2;

/**
 * Every call except getPackages sends X-Device-Token, and getPackages takes no device id.
 */
public interface DeviceApi {
    @s3.f_2("api/device/status")
    Object getDeviceStatus(@s3.t_2("device_id") String str, @s3.i_2("X-Device-Token") String str2, p2.d_2<? super r3.X_2<LicenceDto>> continuation);

    @s3.f_2("api/device/playlists")
    Object getPlaylists(@s3.t_2("device_id") String str, @s3.i_2("X-Device-Token") String str2, @s3.t_2("local_count") Integer num, p2.d_2<? super r3.X_2<DevicePlaylistsDto>> continuation);

    @s3.f_2("api/packages")
    Object getPackages(@s3.t_2("kind") String str, p2.d_2<? super r3.X_2<PackagesDto>> continuation);

    @s3.f_2("api/meta/token")
    Object getMetadataToken(@s3.t_2("device_id") String str, @s3.i_2("X-Device-Token") String str2, p2.d_2<? super r3.X_2<MetadataTokenDto>> continuation);

    @s3.f_2("api/subs/key")
    Object getSubsKey(@s3.t_2("device_id") String str, @s3.i_2("X-Device-Token") String str2, p2.d_2<? super r3.X_2<SubsKeyDto>> continuation);

    /**
     * Only this call also sends X-Device-Secret. Its body comes before the headers, while
     * removePlaylist takes the token first.
     */
    @s3.o_2("api/device/hello")
    Object registerDevice(@s3.a_2 DeviceHelloRequest deviceHelloRequest, @s3.i_2("X-Device-Token") String str, @s3.i_2("X-Device-Secret") String str2, p2.d_2<? super r3.X_2<LicenceDto>> continuation);

    @s3.o_2("api/device/playlist/remove")
    Object removePlaylist(@s3.i_2("X-Device-Token") String str, @s3.a_2 DevicePlaylistRemoveRequest devicePlaylistRemoveRequest, p2.d_2<? super r3.X_2<DevicePlaylistRemovedDto>> continuation);
}
