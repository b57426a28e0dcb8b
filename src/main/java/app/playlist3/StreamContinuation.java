/*
 * Stores the state of a suspended TripleHolder.checkRateLimit call: three saved values, the
 * holder, a timestamp, an index, a result and its label.
 */
package app.playlist3;

import app.core.TripleHolder;
import r2.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
  public Object thirdValue;
  public Object secondValue;
  public Object firstValue;
  public final TripleHolder holder;
  public TripleHolder savedHolder;
  public long timestamp;
  public int index;
  public Object result;
  public int label;
  public StreamContinuation(TripleHolder holder, ContinuationImpl cont) {
    super(cont);
    this.holder = holder;
  }
  @Override
  public final Object invokeSuspend(Object result) {
     this.result = result;
     // mark the call as a resumption
     label |= Integer.MIN_VALUE;
    // Re-enters checkRateLimit with null, 0 and null as arguments and this object as the
    // continuation.
    return holder.checkRateLimit(null, 0, null, this);
  }
}
