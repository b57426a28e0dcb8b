/*
 * Stores the state of a suspended PlaylistRepository.loadGroup$watch_debug call: a key, a name, a
 * c_2 field, a timestamp, a result and its label.
 */
package app.playlist3;

import S2.c_2;
import r2.ContinuationImpl;

public final class RepoContinuationG0 extends ContinuationImpl {
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public String name;
  public c_2 mutex;
  public long timestamp;
  public Object result;
  public int label;
  public RepoContinuationG0(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadGroup$watch_debug with null, null and 0 as arguments and this object as the
    // continuation.
    return repository.loadGroup$watch_debug(null, null, 0L, this);
  }
}
