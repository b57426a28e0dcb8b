/*
 * Keeps the label, result, three booleans, three longs, an int and eleven saved values, among them
 * a SyncOperation and a CacheRepository, for syncAll on one repository.
 */
package app.playlist3;

import java.util.List;
import app.cache2.CacheRepository;

public final class SyncContinuation extends r2.c_2 {
  public PlaylistRepository L$0;
  public String L$1;
  public SyncOperation L$2;
  public S2.a_2 L$3;
  public Object L$4;
  public Object L$5;
  public List L$6;
  public List L$7;
  public Object L$8;
  public Object L$9;
  public CacheRepository L$10;

  public boolean Z$0;
  public boolean Z$1;
  public boolean Z$2;

  public long J$0;
  public long J$1;
  public long J$2;

  public int I$0;
  public int label;
  public Object result;

  public final PlaylistRepository repository;

  public SyncContinuation(PlaylistRepository repository, r2.c_2 completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Saves the result, sets label's sign bit and re-enters syncAll, passing false and this object
   * after two nulls.
   */
  @Override
  public final Object s(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.syncAll(null, null, false, this);
  }
}
