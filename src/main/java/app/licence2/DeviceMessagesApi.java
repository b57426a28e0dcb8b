/*
 * Retrofit suspend GET of api/device/messages, sending device_id as a query parameter and the
 * token as the X-Device-Token header.
 */
package app.licence2;

public interface DeviceMessagesApi {
   @retrofit2.http.GET("api/device/messages")
   Object fetchMessages(@retrofit2.http.Query("device_id") String deviceId, @retrofit2.http.Header("X-Device-Token") String deviceToken, kotlin.coroutines.Continuation<? super retrofit2.Response<DeviceMessagesDto>> continuation);
}
