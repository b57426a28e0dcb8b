/*
 * Holds one playlist's source, the PlaylistContent last loaded from it and the account details its
 * provider reports, all in final fields. The constructor rejects a null id, source, content or
 * allowedFormats, and also fills two alias fields from arguments it already has. equals, hashCode
 * and toString cover the fourteen constructor fields in the same order and leave out the aliases.
 * Readiness is derived from the content alone, through hasContent and PlaylistContent.isEmpty.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A playlist source together with the content last loaded from it and the provider account details. */
public final class Playlist {

    public final String id;
    public final PlaylistSource source;
    public final PlaylistContent content;
    public final long lastLoadedAt;
    public final String lastError;

    public final Long accountExpiresAt;

    public final String accountMessage;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final boolean accountIsTrial;

    public final List<String> allowedFormats;

    public final String preferredStreamForm;

    public final Integer panelOffsetMinutes;

    public final ProviderHold providerHold;
    /** The stream formats the panel allows, as the account summary names them (same list as allowedFormats). */
    public final List<String> outputFormats;
    /** When the content was last loaded, as the account summary names it (same as lastLoadedAt). */
    public final long updatedAt;

    public Playlist(String id, PlaylistSource source, PlaylistContent content, long lastLoadedAt,
                    String lastError, Long accountExpiresAt, String accountMessage, Integer maxConnections,
                    Integer activeConnections, boolean accountIsTrial, List<String> allowedFormats,
                    String preferredStreamForm, Integer panelOffsetMinutes, ProviderHold providerHold) {
        // Only id, source, content and allowedFormats go through Intrinsics.checkNotNullParameter. Every other reference
        // field is taken as given, and hashCode and toString both allow null for them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(allowedFormats, "allowedFormats");
        this.id = id;
        this.source = source;
        this.content = content;
        this.lastLoadedAt = lastLoadedAt;
        this.lastError = lastError;
        this.accountExpiresAt = accountExpiresAt;
        this.accountMessage = accountMessage;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.accountIsTrial = accountIsTrial;
        this.allowedFormats = allowedFormats;
        this.preferredStreamForm = preferredStreamForm;
        this.panelOffsetMinutes = panelOffsetMinutes;
        this.providerHold = providerHold;
        // outputFormats is the very list object passed as allowedFormats, and updatedAt is the
        // same value as lastLoadedAt. Because of this they cannot disagree with the originals, and
        // they need no place in equals, hashCode or toString.
        this.outputFormats = allowedFormats;
        this.updatedAt = lastLoadedAt;
    }

    /** Whether the playlist is ready to browse: it has been loaded and holds content. */
    public boolean isReady() {
        // The answer comes from hasContent alone. lastLoadedAt, lastError and the account fields
        // are never consulted, so a playlist with a non-null lastError still counts as ready if
        // its content holds items.
        return hasContent();
    }

    /** Whether the content holds any channels, radio stations, movies or series. */
    public boolean hasContent() {
        // Category lists count for nothing here, so content that has categories but no items makes
        // this false.
        return !content.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // The fourteen constructor fields are compared in declaration order, with nullable ones
        // going through Intrinsics.areEqual. The two aliases follow from these fields and are
        // skipped.
        if (!Intrinsics.areEqual(this.id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, playlist.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, playlist.content)) {
            return false;
        }
        if (this.lastLoadedAt != playlist.lastLoadedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, playlist.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountExpiresAt, playlist.accountExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountMessage, playlist.accountMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConnections, playlist.maxConnections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeConnections, playlist.activeConnections)) {
            return false;
        }
        if (this.accountIsTrial != playlist.accountIsTrial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedFormats, playlist.allowedFormats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredStreamForm, playlist.preferredStreamForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panelOffsetMinutes, playlist.panelOffsetMinutes)) {
            return false;
        }
        // providerHold is matched with ==, so both playlists must hold the same instance, not
        // merely equal ones.
        return this.providerHold == playlist.providerHold;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields as equals, in the same order. Each step adds a field's
        // hash, or 0 when the field is null, and multiplies the total by 31. id, source and
        // content are dereferenced directly, which relies on the constructor's null checks.
        int hash = id.hashCode() * 31;
        int withSource = (source.hashCode() + hash) * 31;
        int withContent = (content.hashCode() + withSource) * 31;
        int withLoadedAt = ComposeHelpers.hashCombineLong(this.lastLoadedAt, withContent, 31);
        String lastError = this.lastError;
        int withError = (withLoadedAt + (lastError == null ? 0 : lastError.hashCode())) * 31;
        Long accountExpiresAt = this.accountExpiresAt;
        int withExpiry = (withError + (accountExpiresAt == null ? 0 : accountExpiresAt.hashCode())) * 31;
        String accountMessage = this.accountMessage;
        int withMessage = (withExpiry + (accountMessage == null ? 0 : accountMessage.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int withMaxConnections = (withMessage + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        // Three fields are folded in one nested expression. The innermost term adds
        // activeConnections and multiplies by 31. BoolHasher.hashCombine then mixes in
        // accountIsTrial, and ComposeHelpers.hashCombineList mixes in allowedFormats, each with
        // multiplier 31.
        int withFormats = ComposeHelpers.hashCombineList(BoolHasher.hashCombine(
                (withMaxConnections + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31, 31,
                accountIsTrial), 31, allowedFormats);
        String preferredStreamForm = this.preferredStreamForm;
        int withStreamForm = (withFormats + (preferredStreamForm == null ? 0 : preferredStreamForm.hashCode())) * 31;
        Integer panelOffsetMinutes = this.panelOffsetMinutes;
        int withOffset = (withStreamForm + (panelOffsetMinutes == null ? 0 : panelOffsetMinutes.hashCode())) * 31;
        ProviderHold providerHold = this.providerHold;
        // providerHold, the last field, is added without a trailing multiply by 31.
        return withOffset + (providerHold != null ? providerHold.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fourteen constructor fields but not the aliases. content prints through
        // PlaylistContent.toString, so every list appears in full and the string can grow long.
        return "Playlist(id=" + id + ", source=" + source + ", content=" + content + ", lastLoadedAt=" + lastLoadedAt
                + ", lastError=" + lastError + ", accountExpiresAt=" + accountExpiresAt + ", accountMessage="
                + accountMessage + ", maxConnections=" + maxConnections + ", activeConnections=" + activeConnections
                + ", accountIsTrial=" + accountIsTrial + ", allowedFormats=" + allowedFormats
                + ", preferredStreamForm=" + preferredStreamForm + ", panelOffsetMinutes=" + panelOffsetMinutes
                + ", providerHold=" + providerHold + ")";
    }
}
