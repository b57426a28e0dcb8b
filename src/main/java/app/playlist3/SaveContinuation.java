/*
 * Keeps the label, result, two longs and five saved values that s hands back to saveStore on one
 * repository.
 */
package app.playlist3;

public final class SaveContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public String L$1;
  public Object L$2;
  public Object L$3;
  public String L$4;

  public long J$0;
  public long J$1;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public SaveContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters saveStore with two nulls, 0 and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.saveStore(null, null, 0L, this);
  }
}
