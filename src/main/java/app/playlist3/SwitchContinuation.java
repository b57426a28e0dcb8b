/*
 * Keeps the label, result, a boolean, an int, a long and six saved values, one a StoredPlaylist,
 * for switchPlaylist.
 */
package app.playlist3;

public final class SwitchContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public StoredPlaylist L$4;
  public S2.c_2 L$5;

  public boolean Z$0;
  public int I$0;
  public long J$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public SwitchContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters switchPlaylist with two nulls, false and
   * this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.switchPlaylist(null, null, false, this);
  }
}
