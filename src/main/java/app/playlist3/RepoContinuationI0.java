/*
 * Stores the state of a suspended PlaylistRepository.loadEntries$watch_debug call, holding a key,
 * an n_2 source, a c_2 field, a result and its label.
 */
package app.playlist3;

import J2.n_2;
import S2.c_2;
import r2.ContinuationImpl;

public final class RepoContinuationI0 extends ContinuationImpl {
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public n_2 source;
  public c_2 mutex;
  public Object result;
  public int label;
  public RepoContinuationI0(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadEntries$watch_debug with both arguments null, so the resumed call has only
    // these fields to go on.
    return repository.loadEntries$watch_debug(null, null, this);
  }
}
