/*
 * Stores the saved values of a suspended PlaylistRepository saveAll call, reached through the
 * static access$saveAll bridge, along with a result and a label.
 */
package app.playlist3;

import r2.ContinuationImpl;

public final class RepoContinuationC extends ContinuationImpl {
  public PlaylistRepository savedRepo;
  public Object other;
  public String key;
  public Object value;
  public Object extra;
  public final PlaylistRepository repository;
  public Object result;
  public int label;
  public RepoContinuationC(PlaylistRepository repo, ContinuationImpl cont) {
    super(cont);
    this.repository = repo;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Every argument except the repository and this object is null, 0 or false, so only the fields
    // keep the values from before the suspension.
    return PlaylistRepository.access$saveAll(repository, null, null, 0L, null, false, this);
  }
}
