package app.playlist3;

import app.playlist.M3uFile;
import app.playlist.M3uUrl;
import app.playlist.PlaylistSource;
import app.playlist.ProviderHold;
import app.playlist.Xtream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the decrypted playlists file back into StoredPlaylists: the inverse of
 * PlaylistStore.write. Kinds "xtream", "m3u_url" (epg_url kept as extra) and "m3u_file"; a row of
 * another kind, or missing a field its kind needs, is left out rather than failing the whole file.
 * An unknown hold name reads as no hold, and a missing held_at as 0.
 */
public final class StoredFiles {
    private StoredFiles() {
    }

    public static StoredPlaylists toStored(StoredFile file) {
        List<StoredPlaylist> playlists = new ArrayList<>();
        for (Object row : file.playlists) {
            PlaylistDto dto = (PlaylistDto) row;
            PlaylistSource source = sourceOf(dto);
            if (source == null) {
                continue;
            }
            playlists.add(new StoredPlaylist(dto.id, source, dto.addedAt, dto.streamForm, holdOf(dto.hold),
                    dto.heldAt != null ? dto.heldAt : 0L));
        }
        return new StoredPlaylists(file.activeId, playlists);
    }

    private static PlaylistSource sourceOf(PlaylistDto dto) {
        String label = dto.label != null ? dto.label : "";
        if ("xtream".equals(dto.kind)) {
            if (dto.host == null || dto.username == null || dto.password == null) {
                return null;
            }
            return new Xtream(label, dto.host, dto.username, dto.password);
        }
        if ("m3u_url".equals(dto.kind)) {
            return dto.url == null ? null : new M3uUrl(label, dto.url, dto.epgUrl);
        }
        if ("m3u_file".equals(dto.kind)) {
            if (dto.fileName == null || dto.contents == null) {
                return null;
            }
            return new M3uFile(label, dto.fileName, dto.contents);
        }
        return null;
    }

    private static ProviderHold holdOf(String name) {
        if (name == null) {
            return null;
        }
        for (ProviderHold hold : ProviderHold.values()) {
            if (hold.name().equals(name)) {
                return hold;
            }
        }
        return null;
    }
}
