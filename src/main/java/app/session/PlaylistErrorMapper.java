/*
 * Turns an ApiError from adding a playlist into a RefusalInfo reason, using the source type and
 * the online flag as well. Validation errors map first by field name, then by exact message text.
 * Refusals map by server code, then by status, then by source type. Network failures depend on the
 * online flag and the message text. Error subtypes that are not handled throw
 * UnreachableBranchException.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.playlist.M3uFile;
import app.playlist.M3uUrl;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.util.UnreachableBranchException;
import network.ApiError;
import network.Disconnected;
import network.InvalidResponse;
import network.MalformedResponse;
import network.NetworkFailure;
import network.RefusedResponse;
import network.ServerUnavailable;
import network.TimeoutError;
import text.CharSequenceUtils;

public final class PlaylistErrorMapper {
    /**
     * Shared reporter that discards every event.
     */
    public static final NoOpStepSink NO_OP = new NoOpStepSink();

    public static RefusalInfo toReason(ApiError error, PlaylistSource source, boolean online) {
        Intrinsics.checkNotNull(error, "error");
        Intrinsics.checkNotNull(source, "source");
        if (error instanceof InvalidResponse) {
            String field = ((InvalidResponse) error).field;
            // A null field skips the switch, and an unlisted field falls through to matching the
            // message text.
            if (field != null) {
                switch (field) {
                    case "url":
                        return RefusalInfo.NEED_ADDRESS;
                    case "epgUrl":
                        return RefusalInfo.NEED_ADDRESS;
                    case "host":
                        return RefusalInfo.NEED_ADDRESS;
                    case "username":
                        return RefusalInfo.NEED_USERNAME;
                    case "password":
                        return RefusalInfo.NEED_PASSWORD;
                    case "file":
                        return RefusalInfo.NEED_FILE;
                    case "label":
                        return RefusalInfo.NEED_NAME;
                }
            }
            String error2 = ((InvalidResponse) error).cause;
            // The text must equal one of the two messages exactly. Any other text, including null,
            // gives OTHER.
            return Intrinsics.areEqual(error2, "this playlist has already been added") ? RefusalInfo.DUPLICATE : Intrinsics.areEqual(error2, "this television already holds the most playlists it may") ? RefusalInfo.FULL : RefusalInfo.OTHER;
        } else if (error instanceof RefusedResponse) {
            String code = ((RefusedResponse) error).code;
            if (Intrinsics.areEqual(code, "xtream_auth_failed")) {
                return RefusalInfo.LOGIN;
            }
            if (Intrinsics.areEqual(code, "xtream_account_expired")) {
                return RefusalInfo.EXPIRED;
            }
            if (Intrinsics.areEqual(code, "xtream_account_disabled")) {
                return RefusalInfo.DISABLED;
            }
            Integer status = ((RefusedResponse) error).httpStatus;
            // Codes are checked before the status, so a failed login with status 500 still gives
            // LOGIN. A missing status counts as 0, so a 503 with an unknown code gives SILENT,
            // while a 403 falls through to the source type.
            if ((status != null ? status : 0) >= 500) {
                return RefusalInfo.SILENT;
            }
            // The same three-way choice appears below for MalformedResponse. A source that is none
            // of these three types throws.
            if (source instanceof Xtream) {
                return RefusalInfo.NOT_A_PANEL;
            }
            if (source instanceof M3uUrl) {
                return RefusalInfo.NOT_A_LIST;
            }
            if (source instanceof M3uFile) {
                return RefusalInfo.NOT_A_FILE;
            }
            throw new UnreachableBranchException();
        } else if (error instanceof NetworkFailure) {
            // When offline, every NetworkFailure gives OFFLINE, whatever its message.
            if (!online) {
                return RefusalInfo.OFFLINE;
            }
            String message = ((NetworkFailure) error).message;
            // Online, a message containing "no such host" gives NO_SERVER. A null message or any
            // other text gives SILENT.
            return (message != null ? CharSequenceUtils.containsText(message, "no such host", false) : false) ? RefusalInfo.NO_SERVER : RefusalInfo.SILENT;
        } else if (error.equals(Disconnected.INSTANCE)) {
            return online ? RefusalInfo.SILENT : RefusalInfo.OFFLINE;
        } else {
            if (error instanceof MalformedResponse) {
                if (source instanceof Xtream) {
                    return RefusalInfo.NOT_A_PANEL;
                }
                if (source instanceof M3uUrl) {
                    return RefusalInfo.NOT_A_LIST;
                }
                if (source instanceof M3uFile) {
                    return RefusalInfo.NOT_A_FILE;
                }
                throw new UnreachableBranchException();
            } else if ((error instanceof TimeoutError) || (error instanceof ServerUnavailable)) {
                return RefusalInfo.OTHER;
            } else {
                throw new UnreachableBranchException();
            }
        }
    }
}
