/*
 * Selects by a single Sport, as a Selector value compared by Sport reference.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class SportSelector implements Selector
{

	public final Sport sport;

	public SportSelector(Sport sport)
	{
		// A null sport fails here, so hashCode can dereference it without its own check.
		Intrinsics.checkNotNullParameter(sport, "sport");
		this.sport = sport;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof SportSelector)) return false;
		SportSelector that = (SportSelector) other;
		return this.sport == that.sport;
	}
	@Override
	public int hashCode()
	{
		return this.sport.hashCode();
	}
	@Override
	public String toString()
	{
		return "OfSport(sport=" + this.sport + ")";
	}
}
