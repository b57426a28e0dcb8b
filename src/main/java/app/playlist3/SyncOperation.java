package app.playlist3;

import app.playlist.PlaylistSource;

/**
 * One run of PlaylistRepository.syncAll: the playlist, the source it was loaded from, when the
 * run started (System.currentTimeMillis) and whether an unchanged M3U file was parsed again.
 */
public final class SyncOperation {
  public final String playlistId;
  public final PlaylistSource source;
  public final long startedAt;
  public final boolean force;

  public SyncOperation(String playlistId, PlaylistSource source, long startedAt, boolean force) {
    this.playlistId = playlistId;
    this.source = source;
    this.startedAt = startedAt;
    this.force = force;
  }

  /** Milliseconds from the start of the run to [now]. */
  public final long elapsedMs(long now) {
    return now - this.startedAt;
  }

  @Override
  public final String toString() {
    return "SyncOperation(playlistId=" + this.playlistId + ", startedAt=" + this.startedAt + ", force=" + this.force + ")";
  }
}
