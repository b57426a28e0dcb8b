/*
 * Stores the state of a suspended PlaylistRepository.pruneExpired$watch_debug call: a value, a
 * key, a timestamp, a result and its label.
 */
package app.playlist3;

import r2.ContinuationImpl;

public final class RepoContinuationE0 extends ContinuationImpl {
  public Object value;
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public long timestamp;
  public Object result;
  public int label;
  public RepoContinuationE0(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters pruneExpired$watch_debug with null arguments and this object as the continuation.
    return repository.pruneExpired$watch_debug(null, null, this);
  }
}
