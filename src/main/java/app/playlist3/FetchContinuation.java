/*
 * Keeps the label, result and seven saved values, among them a Series and a HashMap, that s hands
 * back to fetchPlaylist.
 */
package app.playlist3;

import java.util.HashMap;
import app.playlist.Series;

public final class FetchContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public String L$1;
  public Series L$2;
  public PlaylistRepository L$3;
  public HashMap L$4;
  public String L$5;
  public String L$6;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public FetchContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result and sets label's sign bit; the call passes null for both leading arguments
   * and this object last.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetchPlaylist(null, null, this);
  }
}
