/*
 * Stores the state of a suspended PlaylistRepository.storeCached call, holding a CachedOnDemand, a
 * key, a timestamp, a result and its label.
 */
package app.playlist3;

import app.cache2.CachedOnDemand;
import r2.ContinuationImpl;

public final class RepoContinuationF0 extends ContinuationImpl {
  public CachedOnDemand cached;
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public long timestamp;
  public Object result;
  public int label;
  public RepoContinuationF0(PlaylistRepository repao, ContinuationImpl cont) {
    super(cont);
    this.repository = repao;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters storeCached with a null argument, so the resumed call has only these fields to go
    // on.
    return repository.storeCached(null, this);
  }
}
