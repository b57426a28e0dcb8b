/*
 * Holds one match placed at a row inside a group, as a GridItem value compared on all four fields.
 * equals and hashCode use the same fields, so two entries with equal row, group, fixture and solo
 * flag can stand in for each other as set or map keys.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

/** A match entry at a row, placed in a group. */
public final class Match implements GridItem
{

	/** Vertical position. */
	public final int row;
	/** Group the row belongs to. */
	public final int group;
	public final SportsMatch fixture;
	public final boolean solo;

	public Match(int row, int group, SportsMatch match, boolean solo)
	{
		// A null match fails here at construction, which lets hashCode call fixture.hashCode()
		// without a null check.
		Intrinsics.checkNotNullParameter(match, "match");
		this.row = row;
		this.group = group;
		this.fixture = match;
		this.solo = solo;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Match)) return false;
		Match that = (Match) other;
		if (this.row != that.row) return false;
		if (this.group != that.group) return false;
		if (!Intrinsics.areEqual(this.fixture, that.fixture)) return false;
		return (this.solo == that.solo);
	}
	@Override
	public int hashCode()
	{
		int result = 0;
		result = 31 * result + Integer.hashCode(this.row);
		result = 31 * result + Integer.hashCode(this.group);
		result = 31 * result + this.fixture.hashCode();
		result = 31 * result + Boolean.hashCode(this.solo);
		return result;
	}
	@Override
	public String toString()
	{
		// The printed label for row is y, not the field name.
		return "Match(y=" + this.row + ", group=" + this.group + ", match=" + this.fixture + ", solo=" + this.solo + ")";
	}
}
