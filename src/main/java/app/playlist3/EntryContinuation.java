/*
 * Keeps the label, result, two saved values and the repository that s hands back to loadEntry.
 */
package app.playlist3;

public final class EntryContinuation extends r2.c_2 {
  public Object L$0;
  public String L$1;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public EntryContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters loadEntry with null and this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.loadEntry(null, this);
  }
}
