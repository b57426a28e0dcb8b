/*
 * Keeps the label, result and three saved values that s hands back to selectPlaylist on one
 * repository.
 */
package app.playlist3;

public final class SelectContinuation extends r2.c_2 {
  public Object L$0;
  public y2.e_2 L$1;
  public S2.a_2 L$2;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public SelectContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters selectPlaylist with null and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.selectPlaylist(null, this);
  }
}
