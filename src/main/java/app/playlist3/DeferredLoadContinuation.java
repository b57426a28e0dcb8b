/*
 * Keeps the label, result, two saved values and the repository that s hands back to loadDeferred.
 */
package app.playlist3;

public final class DeferredLoadContinuation extends r2.c_2 {
  public Object L$0;
  public S2.a_2 L$1;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public DeferredLoadContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters loadDeferred with two nulls and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.loadDeferred(null, null, this);
  }
}
