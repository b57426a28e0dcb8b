/*
 * Holds an ordered list of languages and a set of starred entries, compared and hashed as one
 * value.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/** Language order and starred entries. */
public final class Ranking
{
	/**
	 * A raw ArrayList, so element types are not checked at compile time.
	 */
	public final ArrayList languages;
	public final HashSet starred;

	public Ranking(ArrayList languages, HashSet starred)
	{
		Intrinsics.checkNotNullParameter(starred, "starred");
		this.languages = languages;
		this.starred = starred;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this != other)
		{
			if (!(other instanceof Ranking))
				return false;
			Ranking that = (Ranking) other;
			// List equality counts order, so [en, de] and [de, en] differ, while starred is a set
			// whose equality ignores order.
			if (!this.languages.equals(that.languages))
				return false;
			if (!Intrinsics.areEqual(this.starred, that.starred))
				return false;
		}
		return true;
	}
	@Override
	public int hashCode()
	{
		// languages.hashCode() is called directly, so languages must be non-null. Only starred is
		// passed to Intrinsics.checkNotNullParameter.
		int h = this.languages.hashCode();
		h = h * 31 + this.starred.hashCode();
		return h;
	}
	@Override
	public String toString()
	{
		return "Ranking(languages=" + this.languages + ", starred=" + this.starred + ")";
	}
}
