/*
 * Keeps the label, result and repository that s hands back to the static
 * PlaylistRepository.clearAll.
 */
package app.playlist3;

public final class ClearContinuation extends r2.c_2 {
  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public ClearContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result and sets label's sign bit, then calls clearAll with this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return PlaylistRepository.clearAll(this.repository, this);
  }
}
