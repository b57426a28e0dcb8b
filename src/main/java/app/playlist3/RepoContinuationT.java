/*
 * Stores the state of a suspended PlaylistRepository.loadKinds$watch_debug call: a value, a key, a
 * HashMap, an a_2 field, a result and its label.
 */
package app.playlist3;

import S2.a_2;
import java.util.HashMap;
import r2.ContinuationImpl;

public final class RepoContinuationT extends ContinuationImpl {
  public Object value;
  public final PlaylistRepository repository;
  public String key;
  public HashMap map;
  public a_2 serializer;
  public Object result;
  public int label;
  public RepoContinuationT(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadKinds$watch_debug with a null argument and this object as the continuation.
    return repository.loadKinds$watch_debug(null, this);
  }
}
