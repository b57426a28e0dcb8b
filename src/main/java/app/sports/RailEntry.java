/*
 * Holds one rail entry as a value: a Selector, a count and an extra flag, compared on all three.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

/** One rail entry: its selector, a count, and whether it is an extra. */
public final class RailEntry
{

	public final Selector selector;
	public final int count;
	public final boolean extra;

	public RailEntry(Selector selector, int count, boolean extra)
	{
		this.selector = selector;
		this.count = count;
		this.extra = extra;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof RailEntry)) return false;
		RailEntry that = (RailEntry) other;
		if (!Intrinsics.areEqual(this.selector, that.selector)) return false;
		if (this.count != that.count) return false;
		return (this.extra == that.extra);
	}
	@Override
	public int hashCode()
	{
		int result = 0;
		// selector is dereferenced with no constructor check, so it must be non-null for hashing
		// even though equals accepts nulls.
		result = 31 * result + this.selector.hashCode();
		result = 31 * result + Integer.hashCode(this.count);
		result = 31 * result + Boolean.hashCode(this.extra);
		return result;
	}
	@Override
	public String toString()
	{
		// The printed labels differ from the field names: selector shows as id and extra as plus.
		return "RailEntry(id=" + this.selector + ", count=" + this.count + ", plus=" + this.extra + ")";
	}
}
