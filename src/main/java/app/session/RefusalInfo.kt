package app.session

import app.playlist.PlaylistSource
import network.ApiError

/**
 * Why adding or reloading a playlist was refused, as the user is told: a form field is missing
 * (NEED_*), the playlist is already there or the device is full, the panel refused the login or
 * the account is expired or disabled, the server or list did not answer as one (NOT_A_*), there
 * is no network or no such server, or a failure shown without detail (SILENT, OTHER).
 */
enum class RefusalInfo {
    NEED_ADDRESS,
    NEED_USERNAME,
    NEED_PASSWORD,
    NEED_FILE,
    NEED_NAME,
    DUPLICATE,
    FULL,
    OTHER,
    LOGIN,
    EXPIRED,
    DISABLED,
    SILENT,
    NOT_A_PANEL,
    NOT_A_LIST,
    NOT_A_FILE,
    OFFLINE,
    NO_SERVER;

    companion object {
        /** The refusal for an API error met while adding [input]; see PlaylistErrorMapper.toReason. */
        @JvmStatic
        fun toReason(error: ApiError, input: PlaylistSource, networkReachable: Boolean): RefusalInfo =
            PlaylistErrorMapper.toReason(error, input, networkReachable)
    }
}
