/*
 * Holds one playlist record as eleven nullable fields and supplies the write half of its wire
 * form. RemotePlaylistDtoSerializer reads elements into locals and builds the object through the
 * mask constructor, and calls write to emit it. Element indices 0–10 follow the field order id,
 * label, kind, updatedAt, host, username, password, url, epgUrl, contents, unreadable. The same
 * order is used by write, the mask bits, equals and hashCode. toString prints only id, kind and
 * label.
 */
package backend;

import kotlinx.serialization.Serializable;

/**
 * Wire-form playlist entry; every field is optional and may be null.
 */
@Serializable
public final class RemotePlaylistDto {
    /**
     * Element 0, mask bit 1; written and read with X2.O_2.a, as is updatedAt.
     */
    public final Long id;

    public final String label;

    public final String kind;

    /**
     * Element 3, mask bit 8; its key in the descriptor is updated_at rather than the field name.
     */
    public final Long updatedAt;

    public final String host;

    public final String username;

    /**
     * Element 6; like username and contents, it never appears in toString output.
     */
    public final String password;

    public final String url;

    /**
     * Element 8, mask bit 256, keyed epg_url in the descriptor.
     */
    public final String epgUrl;

    public final String contents;

    /**
     * Element 10, mask bit 1024, the only Boolean field, written with X2.h_2.a; getIsDemo returns
     * this same value.
     */
    public final Boolean unreadable;

    /**
     * Static entry point whose serializer() returns RemotePlaylistDtoSerializer.INSTANCE.
     */
    public static final RemotePlaylistDtoCompanion Companion = new RemotePlaylistDtoCompanion();

    /**
     * Emits elements in index order. Element n is written when output.w(serialDesc, n) returns
     * true or the field is non-null, and is skipped otherwise. For example, if w returns false for
     * every index, a DTO with only id and label set writes elements 0 and 1 and nothing else. The
     * object passed for each index is the same one that RemotePlaylistDtoSerializer's c() and
     * decoder use for that index.
     */
    public static final void write(RemotePlaylistDto value, Z2.D_2 output, X2.a0_2 serialDesc) {
        if (output.w(serialDesc, 0) || value.id != null) {
            output.p(serialDesc, 0, X2.O_2.a, value.id);
        }
        if (output.w(serialDesc, 1) || value.label != null) {
            output.p(serialDesc, 1, X2.m0_2.a, value.label);
        }
        if (output.w(serialDesc, 2) || value.kind != null) {
            output.p(serialDesc, 2, X2.m0_2.a, value.kind);
        }
        if (output.w(serialDesc, 3) || value.updatedAt != null) {
            output.p(serialDesc, 3, X2.O_2.a, value.updatedAt);
        }
        if (output.w(serialDesc, 4) || value.host != null) {
            output.p(serialDesc, 4, X2.m0_2.a, value.host);
        }
        if (output.w(serialDesc, 5) || value.username != null) {
            output.p(serialDesc, 5, X2.m0_2.a, value.username);
        }
        if (output.w(serialDesc, 6) || value.password != null) {
            output.p(serialDesc, 6, X2.m0_2.a, value.password);
        }
        if (output.w(serialDesc, 7) || value.url != null) {
            output.p(serialDesc, 7, X2.m0_2.a, value.url);
        }
        if (output.w(serialDesc, 8) || value.epgUrl != null) {
            output.p(serialDesc, 8, X2.m0_2.a, value.epgUrl);
        }
        if (output.w(serialDesc, 9) || value.contents != null) {
            output.p(serialDesc, 9, X2.m0_2.a, value.contents);
        }
        if (output.w(serialDesc, 10) || value.unreadable != null) {
            output.p(serialDesc, 10, X2.h_2.a, value.unreadable);
        }
    }

    public final String contents() {
        return this.contents;
    }

    public final String epgUrl() {
        return this.epgUrl;
    }

    public final String host() {
        return this.host;
    }

    public final Long id() {
        return this.id;
    }

    public final String kind() {
        return this.kind;
    }

    public final String label() {
        return this.label;
    }

    public final String password() {
        return this.password;
    }

    public final Boolean unreadable() {
        return this.unreadable;
    }

    /** The label under the name the playlist sync reads (row.name). */
    public final String getName() {
        return this.label;
    }

    /** A row the sync never applies (unreadable), under the name the playlist sync reads (row.isDemo). */
    public final Boolean getIsDemo() {
        return this.unreadable;
    }

    public final String url() {
        return this.url;
    }

    public final String username() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlaylistDto)) {
            return false;
        }
        RemotePlaylistDto remotePlaylistDto = (RemotePlaylistDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, remotePlaylistDto.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, remotePlaylistDto.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, remotePlaylistDto.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, remotePlaylistDto.updatedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.host, remotePlaylistDto.host)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, remotePlaylistDto.username)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.password, remotePlaylistDto.password)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, remotePlaylistDto.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.epgUrl, remotePlaylistDto.epgUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contents, remotePlaylistDto.contents)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unreadable, remotePlaylistDto.unreadable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.host == null ? 0 : this.host.hashCode())) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.password == null ? 0 : this.password.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.epgUrl == null ? 0 : this.epgUrl.hashCode())) * 31;
        result = (result + (this.contents == null ? 0 : this.contents.hashCode())) * 31;
        return result + (this.unreadable == null ? 0 : this.unreadable.hashCode());
    }

    @Override
    public final String toString() {
        String label = this.label;
        Long l = this.id;
        String kind = this.kind;
        return new StringBuilder("RemotePlaylistDto(id=").append(l).append(", kind=").append(kind).append(", label=").append(label).append(")").toString();
    }

    /**
     * Every field is null, so if w returns false for all indices, write emits no elements for such
     * an object.
     */
    public RemotePlaylistDto() {
        this.id = null;
        this.label = null;
        this.kind = null;
        this.updatedAt = null;
        this.host = null;
        this.username = null;
        this.password = null;
        this.url = null;
        this.epgUrl = null;
        this.contents = null;
        this.unreadable = null;
    }

    // Fields whose bit is not set in the mask stay null.
    public RemotePlaylistDto(int serializationConstructorMarker, Long id, String label, String kind, Long updatedAt, String host, String username, String password, String url, String epgUrl, String contents, Boolean unreadable) {
        // Bit 2^n gates element n in index order (1 is id, 2 is label, up to 1024 for unreadable),
        // matching the bits the decoder sets. For example, mask 5 keeps id and kind and leaves
        // label null even when a label argument is passed.
        if ((serializationConstructorMarker & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((serializationConstructorMarker & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((serializationConstructorMarker & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((serializationConstructorMarker & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((serializationConstructorMarker & 16) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((serializationConstructorMarker & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((serializationConstructorMarker & 64) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((serializationConstructorMarker & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((serializationConstructorMarker & 256) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
        if ((serializationConstructorMarker & 512) == 0) {
            this.contents = null;
        } else {
            this.contents = contents;
        }
        if ((serializationConstructorMarker & 1024) == 0) {
            this.unreadable = null;
        } else {
            this.unreadable = unreadable;
        }
    }
}
