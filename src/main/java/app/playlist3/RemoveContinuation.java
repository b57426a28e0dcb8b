/*
 * Keeps the label, result and one saved repository for the static removeById.
 */
package app.playlist3;

public final class RemoveContinuation extends r2.c_2 {
  public PlaylistRepository L$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public RemoveContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and calls removeById with the repository, null and
   * this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return PlaylistRepository.removeById(this.repository, null, this);
  }
}
