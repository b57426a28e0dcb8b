/*
 * Keeps the label, result, a boolean, a long and three saved values that s hands back to
 * updatePlaylist on one repository.
 */
package app.playlist3;

public final class UpdateContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public String L$1;
  public z2.q_2 L$2;

  public boolean Z$0;

  public long J$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public UpdateContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters updatePlaylist with null, false and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.updatePlaylist(null, false, this);
  }
}
