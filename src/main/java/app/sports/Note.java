/*
 * Holds a note of a given kind at a row in a group, as a GridItem value compared on row, group and
 * kind.
 */
package app.sports;

/** A note entry at a row within a group. */
public final class Note implements GridItem
{

	public final int row;
	public final int group;
	public final NoteKind kind;

	public Note(int row, int group, NoteKind kind)
	{
		this.row = row;
		this.group = group;
		this.kind = kind;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Note)) return false;
		Note that = (Note) other;
		if (this.row != that.row) return false;
		if (this.group != that.group) return false;
		return (this.kind == that.kind);
	}
	@Override
	public int hashCode()
	{
		int result = 0;
		result = 31 * result + Integer.hashCode(this.row);
		result = 31 * result + Integer.hashCode(this.group);
		// kind must be non-null here; the constructor does not check it, so a null kind only fails
		// once hashCode runs.
		result = 31 * result + this.kind.hashCode();
		return result;
	}
	@Override
	public String toString()
	{
		return "Note(y=" + this.row + ", group=" + this.group + ", kind=" + this.kind + ")";
	}
}
