/*
 * Stores the state of a suspended PlaylistRepository.refreshCache$watch_debug call: a key, two
 * object values, a c_2 field, a result and its label.
 */
package app.playlist3;

import S2.c_2;
import r2.ContinuationImpl;

public final class RepoContinuationJ0 extends ContinuationImpl {
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public Object value;
  public Object other;
  public c_2 mutex;
  public Object result;
  public int label;
  public RepoContinuationJ0(PlaylistRepository repao, ContinuationImpl cont) {
    super(cont);
    this.repository = repao;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters refreshCache$watch_debug with all three arguments null and this object as the
    // continuation.
    return repository.refreshCache$watch_debug(null, null, null, this);
  }
}
