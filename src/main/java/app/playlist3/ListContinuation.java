/*
 * Keeps the label, result, a long and five saved values that s hands back to listAll on one
 * repository.
 */
package app.playlist3;

public final class ListContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public S2.c_2 L$4;

  public long J$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public ListContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters listAll with this object last.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.listAll(null, null, this);
  }
}
