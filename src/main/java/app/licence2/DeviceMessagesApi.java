package app.licence2;

public interface DeviceMessagesApi {
   /**
    * Suspends; the reply reaches the continuation as r3.X_2 of DeviceMessagesDto.
    */
   @s3.f_2("api/device/messages")
   Object fetchMessages(@s3.t_2("device_id") String deviceId, @s3.i_2("X-Device-Token") String deviceToken, p2.d_2<? super r3.X_2<DeviceMessagesDto>> continuation);
}
