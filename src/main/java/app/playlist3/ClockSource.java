/*
 * Exposes CLOCK, one shared zero-argument function that returns a millisecond reading as a boxed
 * Long.
 */
package app.playlist3;

import y2.Function0;
import z2.Lambda;

public final class ClockSource extends Lambda implements Function0 {
  public static final ClockSource CLOCK = new ClockSource(0);
  public ClockSource(int i) {
    super(i);
  }
  // monotonic time in milliseconds
  @Override
  public final Object invoke() {
    // Integer division truncates, so 2,999,999 ns reads as 2 ms; readings only compare within one
    // run.
    return (System.nanoTime() / 1_000_000L);
  }
}
