/*
 * Stores the state of a suspended PlaylistRepository collectAll call, reached through the static
 * access$collectAll bridge, with a key, a timestamp, a result and a label.
 */
package app.playlist3;

import r2.ContinuationImpl;

public final class RepoContinuationK extends ContinuationImpl {
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public long timestamp;
  public Object result;
  public int label;
  public RepoContinuationK(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Passes the repository first, because the bridge is static, then a null argument and this
    // object.
    return PlaylistRepository.access$collectAll(repository, null, this);
  }
}
