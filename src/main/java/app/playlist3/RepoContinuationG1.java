/*
 * Stores the state of a suspended PlaylistRepository.loadCategoriesMap$watch_debug call, holding a
 * Map, a key, a c_2 field, a result and its label.
 */
package app.playlist3;

import S2.c_2;
import java.util.Map;
import r2.ContinuationImpl;

public final class RepoContinuationG1 extends ContinuationImpl {
  public Map map;
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public c_2 mutex;
  public Object result;
  public int label;
  public RepoContinuationG1(PlaylistRepository repository2, ContinuationImpl completion) {
    super(completion);
    this.repository = repository2;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadCategoriesMap$watch_debug with both arguments null and this object as the
    // continuation, so these fields carry the saved state.
    return repository.loadCategoriesMap$watch_debug(null, null, this);
  }
}
