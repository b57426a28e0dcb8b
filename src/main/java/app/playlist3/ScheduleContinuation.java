/*
 * Keeps the label, result, an int, two longs and seven saved values, two of them Series, for the
 * static loadSchedule.
 */
package app.playlist3;

import app.playlist.Series;

public final class ScheduleContinuation extends r2.c_2 {
  public Object L$0;
  public String L$1;
  public Object L$2;
  public Object L$3;
  public z2.t_2 L$4;
  public Series L$5;
  public Series L$6;

  public long J$0;
  public long J$1;

  public int I$0;
  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public ScheduleContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and calls loadSchedule with the repository, two nulls
   * and this object.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return PlaylistRepository.loadSchedule(this.repository, null, null, this);
  }
}
