/*
 * Holds four strings, left, home, away and tail, as a value object compared field by field.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class Pairing
{

	public final String left;
	public final String home;
	public final String away;
	public final String tail;

	public Pairing(String left, String home, String away, String tail)
	{
		this.left = left;
		this.home = home;
		this.away = away;
		this.tail = tail;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Pairing)) return false;
		Pairing that = (Pairing) other;
		if (!Intrinsics.areEqual(this.left, that.left)) return false;
		if (!Intrinsics.areEqual(this.home, that.home)) return false;
		if (!Intrinsics.areEqual(this.away, that.away)) return false;
		return Intrinsics.areEqual(this.tail, that.tail);
	}
	@Override
	public int hashCode()
	{
		int result = 0;
		// Each of the four strings is dereferenced here, so all must be non-null for hashing,
		// while the constructor checks none of them and equals tolerates nulls through
		// Intrinsics.areEqual.
		result = 31 * result + this.left.hashCode();
		result = 31 * result + this.home.hashCode();
		result = 31 * result + this.away.hashCode();
		result = 31 * result + this.tail.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		// The printed label is Pair4, not the class name.
		return "Pair4(left=" + this.left + ", home=" + this.home + ", away=" + this.away + ", tail=" + this.tail + ")";
	}
}
