/*
 * Serializable payload that pairs a device id with its remote playlists and a server time, all
 * three nullable. The serializers array gives a serializer for each field by position. The masked
 * constructor fills only the fields whose bit is set, so absent fields stay null. equals, hashCode
 * and toString cover all three fields in declaration order.
 */
package app.licence2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DevicePlaylistsDto {

    public static final DevicePlaylistsDtoCompanion Companion = new DevicePlaylistsDtoCompanion();
    /**
     * Indexed by field position: only slot 1, playlists, has an entry, built around
     * RemotePlaylistDtoSerializer.INSTANCE; slots 0 and 2 are null.
     */
    public static final T2.a_2[] serializers = {null, new X2.e_2(backend.RemotePlaylistDtoSerializer.INSTANCE), null};

    public final String deviceId;

    public final List<backend.RemotePlaylistDto> playlists;

    public final Long serverTime;

    public DevicePlaylistsDto() {
        this.deviceId = null;
        this.playlists = null;
        this.serverTime = null;
    }

    // Deserialization constructor: each bit of i marks the matching field as present.
    public DevicePlaylistsDto(int i, String str, List list, Long l) {
        // For example, i = 5 (binary 101) keeps deviceId and serverTime but leaves playlists null
        // even when list is non-null.
        if ((i & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str;
        }
        if ((i & 2) == 0) {
            this.playlists = null;
        } else {
            this.playlists = list;
        }
        if ((i & 4) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePlaylistsDto)) {
            return false;
        }
        DevicePlaylistsDto devicePlaylistsDto = (DevicePlaylistsDto) obj;
        // areEqual treats two nulls as equal, so two instances with every field null compare
        // equal.
        return Intrinsics.areEqual(this.deviceId, devicePlaylistsDto.deviceId) && Intrinsics.areEqual(this.playlists, devicePlaylistsDto.playlists) && Intrinsics.areEqual(this.serverTime, devicePlaylistsDto.serverTime);
    }

    @Override
    public final int hashCode() {
        String analyticsListenerStr = this.deviceId;
        // A null field adds 0 and each step multiplies by 31, so an instance with every field null
        // hashes to 0.
        int iHashCode = (analyticsListenerStr == null ? 0 : analyticsListenerStr.hashCode()) * 31;
        List list = this.playlists;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Long l = this.serverTime;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String analyticsListenerStr = this.deviceId;
        List list = this.playlists;
        Long l = this.serverTime;
        StringBuilder sb = new StringBuilder();
        sb.append("DevicePlaylistsDto(deviceId=");
        sb.append((Object) analyticsListenerStr);
        sb.append(", playlists=");
        sb.append(list);
        sb.append(", serverTime=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
