/*
 * Immutable value of a device id, a list of DeviceMessageDto and a server time, each nullable. The
 * no-argument constructor leaves all three null, and the bitmask constructor keeps only the
 * arguments whose bit in seen0 is set. equals, hashCode and toString cover the same three fields,
 * and $childSerializers lines up with them by position.
 */
package app.licence2;

import java.util.List;

@T2.e_2
public final class DeviceMessagesDto {

    public final String deviceId;
    public final List<DeviceMessageDto> messages;
    public final Long serverTime;

    /**
     * Position 1, for messages, holds an X2.e_2 built around DeviceMessageDtoSerializer.INSTANCE;
     * positions 0 and 2 are null.
     */
    public static final T2.a_2[] $childSerializers = {
            null, new X2.e_2(DeviceMessageDtoSerializer.INSTANCE), null
    };

    public static final DeviceMessagesDtoCompanion Companion = new DeviceMessagesDtoCompanion();

    public DeviceMessagesDto() {
        this.deviceId = null;
        this.messages = null;
        this.serverTime = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceMessagesDto)) return false;
        DeviceMessagesDto that = (DeviceMessagesDto) other;
        return z2.j_2.a(this.deviceId, that.deviceId)
                && z2.j_2.a(this.messages, that.messages)
                && z2.j_2.a(this.serverTime, that.serverTime);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0, so with deviceId and messages null the result is 31*(31*0+0)+h = h,
        // where h is serverTime's hash.
        int result = deviceId == null ? 0 : deviceId.hashCode();
        result = 31 * result + (messages == null ? 0 : messages.hashCode());
        result = 31 * result + (serverTime == null ? 0 : serverTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceMessagesDto(deviceId=" + deviceId
                + ", messages=" + messages
                + ", serverTime=" + serverTime + ")";
    }

    // Each bit of seen0 marks the matching field as present in the decoded input.
    public DeviceMessagesDto(int seen0, String deviceId, List messages, Long serverTime) {
        // Example: seen0 = 5 (bits 1 and 4) keeps deviceId and serverTime, and sets messages to
        // null even if a list was passed.
        if ((seen0 & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen0 & 2) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
        if ((seen0 & 4) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }
}
