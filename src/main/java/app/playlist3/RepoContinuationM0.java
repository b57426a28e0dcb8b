/*
 * Stores the state of a suspended PlaylistRepository.readSettings$watch_debug call, which is only
 * a key, a result and its label.
 */
package app.playlist3;

import coroutine.context.Continuation;
import r2.ContinuationImpl;

public final class RepoContinuationM0 extends ContinuationImpl {
  public final PlaylistRepository repository;
  public String key;
  public Object result;
  public int label;
  /**
   * Takes any Continuation as completion, not only a ContinuationImpl.
   */
  public RepoContinuationM0(PlaylistRepository repo, Continuation completion) {
    super(completion);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    return repository.readSettings$watch_debug(null, this);
  }
}
