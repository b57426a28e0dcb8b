/*
 * Carries the three strings a device sends in a hello request: device id, platform and app
 * version. Callers use the three-argument constructor, which passes each argument with its name to
 * z2.j_2.e before storing it. DeviceHelloRequestSerializer uses the mask constructor after
 * decoding.
 */
package app.licence2;

@T2.e_2
public final class DeviceHelloRequest {
   public static final DeviceHelloRequestCompanion Companion = new DeviceHelloRequestCompanion();
   public final String deviceId;
   public final String platform;
   public final String appVersion;

   // All three fields are required; a missing one makes deserialization fail.
   public DeviceHelloRequest(String deviceId, String platform, String appVersion, int mask) {
      // mask & 7 keeps the three presence bits. For example, mask 5 (deviceId and appVersion read,
      // platform not) differs from 7, so the exception is raised with that mask, the expected 7
      // and the serializer's descriptor.
      if (7 != (mask & 7)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, DeviceHelloRequestSerializer.descriptor);
      }

      this.deviceId = deviceId;
      this.platform = platform;
      this.appVersion = appVersion;
   }

   public DeviceHelloRequest(String deviceId, String platform, String appVersion) {
      z2.j_2.e("deviceId", deviceId);
      z2.j_2.e("platform", platform);
      z2.j_2.e("appVersion", appVersion);
      this.deviceId = deviceId;
      this.platform = platform;
      this.appVersion = appVersion;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DeviceHelloRequest(deviceId=");
      builder.append(this.deviceId);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", appVersion=");
      builder.append(this.appVersion);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Dereferences all three fields with no null checks, so a null field throws
      // NullPointerException here. The result is (deviceId*31 + platform)*31 + appVersion.
      return (this.deviceId.hashCode() * 31 + this.platform.hashCode()) * 31 + this.appVersion.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceHelloRequest)) {
         return false;
      } else {
         DeviceHelloRequest that = (DeviceHelloRequest)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!z2.j_2.a(this.deviceId, that.deviceId)) {
            return false;
         } else if (!z2.j_2.a(this.platform, that.platform)) {
            return false;
         } else {
            return z2.j_2.a(this.appVersion, that.appVersion);
         }
      }
   }
}
