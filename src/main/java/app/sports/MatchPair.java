/*
 * Bundles a home and away Team with a Sport and a BookLeague as a value object. No field is
 * checked in the constructor, so any of them may be null: equals goes through Intrinsics.areEqual
 * or a reference test, and hashCode counts a null field as 0.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

/** Home/away teams found for one event, with its sport and league. */
public final class MatchPair
{
	/** Home side. */
	public final Team home;
	/** Away side. */
	public final Team away;
	public final Sport sport;
	public final BookLeague league;

	public MatchPair(Team home, Team away, Sport sport, BookLeague league)
	{
		this.home = home;
		this.away = away;
		this.sport = sport;
		this.league = league;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof MatchPair)) return false;
		MatchPair p = (MatchPair) other;
		if (!Intrinsics.areEqual(this.home, p.home)) return false;
		if (!Intrinsics.areEqual(this.away, p.away)) return false;
		// sport is compared by reference with !=, not through equals.
		if (this.sport != p.sport) return false;
		return Intrinsics.areEqual(this.league, p.league);
	}
	@Override
	public int hashCode()
	{
		int r = ((((((this.home == null ? 0 : this.home.hashCode())) * 31 + (this.away == null ? 0 : this.away.hashCode())) * 31 + (this.sport == null ? 0 : this.sport.hashCode())) * 31 + (this.league == null ? 0 : this.league.hashCode())));
		return r;
	}
	@Override
	public String toString()
	{
		// The printed label is PairFound, not the class name, so output shows this value under
		// that name.
		return "PairFound(home=" + this.home + ", away=" + this.away + ", sport=" + this.sport + ", league=" + this.league + ")";
	}
}
