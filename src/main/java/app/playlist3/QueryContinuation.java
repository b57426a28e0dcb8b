/*
 * Keeps the label, result, a long and six saved values, among them a List and a repository, that s
 * hands back to query.
 */
package app.playlist3;

import java.util.List;

public final class QueryContinuation extends r2.c_2 {
  public Object L$0;
  public String L$1;
  public String L$2;
  public Object L$3;
  public PlaylistRepository L$4;
  public List L$5;

  public long J$0;

  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public QueryContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters query with four nulls, 0 and this
   * object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.query(null, null, null, null, 0L, this);
  }
}
