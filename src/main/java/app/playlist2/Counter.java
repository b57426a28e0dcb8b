/*
 * Mutable per-key tally, kept as a map value and incremented in place.
 */
package app.playlist2;

public final class Counter {
	/**
	 * Starts at zero; callers add one per counted item.
	 */
	public int count = 0;
}
