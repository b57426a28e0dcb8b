/*
 * Keeps the state of a suspended ContentMerger.loadCategories call in its fields, among them four
 * lists, a result and a label.
 */
package app.playlist3;

import java.util.List;
import r2.ContinuationImpl;

public final class GatherContinuation extends ContinuationImpl {
  public Object other;
  public Object value;
  public List liveList;
  public List vodList;
  public List showList;
  public List filmList;
  public final ContentMerger merger;
  public Object result;
  public int label;
  public GatherContinuation(ContentMerger merger, ContinuationImpl cont) {
    super(cont);
    this.merger = merger;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters loadCategories with null arguments and this object as the continuation, so the
    // stored fields are what the resumed call has to go on.
    return merger.loadCategories(null, null, this);
  }
}
