/*
 * Stores the state of a suspended PlaylistRepository.syncEpg$watch_debug call: a List, a key, a
 * timestamp, a name, an a_2 field, a result and its label.
 */
package app.playlist3;

import S2.a_2;
import java.util.List;
import r2.ContinuationImpl;

public final class RepoContinuationK0 extends ContinuationImpl {
  public List list;
  public final PlaylistRepository repository;
  public PlaylistRepository savedRepo;
  public String key;
  public long timestamp;
  public String name;
  public a_2 serializer;
  public Object result;
  public int label;
  public RepoContinuationK0(PlaylistRepository repository2, ContinuationImpl completion) {
    super(completion);
    this.repository = repository2;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters syncEpg$watch_debug with null, null, 0 and null as arguments and this object as
    // the continuation, so only these fields keep the earlier values.
    return repository.syncEpg$watch_debug(null, null, 0L, null, this);
  }
}
