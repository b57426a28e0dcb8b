/*
 * Keeps the label, result, a long and five saved values, among them a PlaylistSource and a
 * Channel, for the static importPlaylist.
 */
package app.playlist3;

import app.playlist.PlaylistSource;
import app.playlist.Channel;

public final class ImportContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public Object L$1;
  public PlaylistSource L$2;
  public Channel L$3;
  public S2.c_2 L$4;

  public long J$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public ImportContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and calls importPlaylist with the repository, three
   * nulls, 0 and this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return PlaylistRepository.importPlaylist(this.repository, null, null, null, 0L, this);
  }
}
