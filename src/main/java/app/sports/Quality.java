/*
 * Pairs an integer rank with its word as a value object.
 */
package app.sports;

/** A quality mark: a rank plus its word. */
public final class Quality
{

	public final int rank;
	public final String word;

	public Quality(int rank, String word)
	{
		this.rank = rank;
		this.word = word;
	}
	@Override
	public boolean equals(Object other)
	{
		// The same instance is equal at once; otherwise rank and word must both match.
		if (this != other)
		{
			if (!(other instanceof Quality))
				return false;
			Quality that = (Quality) other;
			if (this.rank != that.rank)
				return false;
			if (!this.word.equals(that.word))
				return false;
		}
		return true;
	}
	@Override
	public int hashCode()
	{
		// The hash starts from rank itself, so rank 2 with word hash w gives 62 + w; word must be
		// non-null.
		int h = this.rank;
		h = h * 31 + this.word.hashCode();
		return h;
	}
	@Override
	public String toString()
	{
		return "Quality(rank=" + this.rank + ", word=" + this.word + ")";
	}
}
