/*
 * Declares the backend's HTTP endpoints for Retrofit. Each method takes a Kotlin Continuation and
 * returns Object, which is how a suspend function looks from Java, so calls must run inside a
 * coroutine and resume with a retrofit2.Response wrapping the DTO type. Device-scoped calls send
 * the device id as the device_id query parameter and the token in the X-Device-Token header;
 * getPackages sends neither.
 */
package app.licence2;

public interface DeviceApi {
    @retrofit2.http.GET("api/device/status")
    Object getDeviceStatus(@retrofit2.http.Query("device_id") String str, @retrofit2.http.Header("X-Device-Token") String str2, kotlin.coroutines.Continuation<? super retrofit2.Response<LicenceDto>> continuation);

    /**
     * local_count is a boxed Integer; passing null makes Retrofit leave the query parameter out
     * entirely.
     */
    @retrofit2.http.GET("api/device/playlists")
    Object getPlaylists(@retrofit2.http.Query("device_id") String str, @retrofit2.http.Header("X-Device-Token") String str2, @retrofit2.http.Query("local_count") Integer num, kotlin.coroutines.Continuation<? super retrofit2.Response<DevicePlaylistsDto>> continuation);

    @retrofit2.http.GET("api/packages")
    Object getPackages(@retrofit2.http.Query("kind") String str, kotlin.coroutines.Continuation<? super retrofit2.Response<PackagesDto>> continuation);

    @retrofit2.http.GET("api/meta/token")
    Object getMetadataToken(@retrofit2.http.Query("device_id") String str, @retrofit2.http.Header("X-Device-Token") String str2, kotlin.coroutines.Continuation<? super retrofit2.Response<MetadataTokenDto>> continuation);

    @retrofit2.http.GET("api/subs/key")
    Object getSubsKey(@retrofit2.http.Query("device_id") String str, @retrofit2.http.Header("X-Device-Token") String str2, kotlin.coroutines.Continuation<? super retrofit2.Response<SubsKeyDto>> continuation);

    /**
     * Registration sends the token plus an X-Device-Secret header and answers with the same
     * LicenceDto type as getDeviceStatus.
     */
    @retrofit2.http.POST("api/device/hello")
    Object registerDevice(@retrofit2.http.Body DeviceHelloRequest deviceHelloRequest, @retrofit2.http.Header("X-Device-Token") String str, @retrofit2.http.Header("X-Device-Secret") String str2, kotlin.coroutines.Continuation<? super retrofit2.Response<LicenceDto>> continuation);

    /**
     * No device_id query here; the request carries only the token header and the body.
     */
    @retrofit2.http.POST("api/device/playlist/remove")
    Object removePlaylist(@retrofit2.http.Header("X-Device-Token") String str, @retrofit2.http.Body DevicePlaylistRemoveRequest devicePlaylistRemoveRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<DevicePlaylistRemovedDto>> continuation);
}
