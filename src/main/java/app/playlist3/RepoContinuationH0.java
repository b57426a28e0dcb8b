/*
 * Stores the state of a suspended PlaylistRepository.loadHolds$watch_debug call: two object
 * values, a key, a c_2 field, a timestamp, a result and its label.
 */
package app.playlist3;

import S2.c_2;
import r2.ContinuationImpl;

public final class RepoContinuationH0 extends ContinuationImpl {
  public Object other;
  public Object value;
  public final PlaylistRepository repository;
  public String key;
  public c_2 mutex;
  public long timestamp;
  public Object result;
  public int label;
  public RepoContinuationH0(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadHolds$watch_debug with null, null and 0 as arguments and this object as the
    // continuation.
    return repository.loadHolds$watch_debug(null, null, 0L, this);
  }
}
