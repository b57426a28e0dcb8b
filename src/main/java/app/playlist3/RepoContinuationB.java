/*
 * Stores the state of a suspended PlaylistRepository.saveChannel$watch_debug call, including a
 * Channel, a key, a result and its label.
 */
package app.playlist3;

import app.playlist.Channel;
import r2.ContinuationImpl;

public final class RepoContinuationB extends ContinuationImpl {
  public Channel channel;
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public Object result;
  public int label;
  public RepoContinuationB(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters saveChannel$watch_debug with both arguments null and this object as the
    // continuation.
    return repository.saveChannel$watch_debug(null, null, this);
  }
}
