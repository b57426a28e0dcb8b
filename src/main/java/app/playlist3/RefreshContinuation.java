/*
 * Keeps the label, result, a long and five saved values that s hands back to
 * SourceCache.fetchEntry.
 */
package app.playlist3;

public final class RefreshContinuation extends r2.c_2 {
  public SourceCache L$0;
  public String L$1;
  public String L$2;
  public Object L$3;
  public S2.c_2 L$4;

  public long J$0;

  public int label;
  public Object result;

  public final SourceCache repository;

  public RefreshContinuation(SourceCache repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters fetchEntry with two nulls, 0 and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetchEntry(null, null, 0L, this);
  }
}
