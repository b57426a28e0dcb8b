/*
 * Keeps the label, result, a saved Channel and the SourceCache that s hands back to findTags.
 */
package app.playlist3;

import app.playlist.Channel;

public final class ProbeContinuation extends r2.c_2 {
  public Channel L$0;

  public int label;
  public Object result;

  public final SourceCache repository;

  public ProbeContinuation(SourceCache repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and calls findTags with four nulls and this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.findTags(null, null, null, null, this);
  }
}
