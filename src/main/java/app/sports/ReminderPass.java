/*
 * Carries the outcome of one reminder pass as three collections, a list, a set and a list, plus an
 * optional next time, compared on all four.
 */
package app.sports;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Result of one reminder pass: due, told and dropped entries, and the next time. */
public final class ReminderPass
{
	/**
	 * The fields are typed Object although the constructor takes List, Set and List, so callers
	 * must cast before using them as collections.
	 */
	public final Object due;
	public final Object told;
	public final Object drop;
	/**
	 * nextAt may be null: equals uses Intrinsics.areEqual and hashCode counts it as 0.
	 */
	public final Long nextAt;

	public ReminderPass(List due, Set told, List drop, Long nextAt)
	{
		this.due = due;
		this.told = told;
		this.drop = drop;
		this.nextAt = nextAt;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this != other)
		{
			if (!(other instanceof ReminderPass))
				return false;
			ReminderPass that = (ReminderPass) other;
			// due, told and drop are dereferenced directly here and in hashCode, so none may be
			// null.
			if (!this.due.equals(that.due))
				return false;
			if (!this.told.equals(that.told))
				return false;
			if (!this.drop.equals(that.drop))
				return false;
			if (!Intrinsics.areEqual(this.nextAt, that.nextAt))
				return false;
		}
		return true;
	}
	@Override
	public int hashCode()
	{
		int h = this.due.hashCode();
		h = h * 31 + this.told.hashCode();
		h = h * 31 + this.drop.hashCode();
		h = h * 31 + (this.nextAt == null ? 0 : this.nextAt.hashCode());
		return h;
	}
	@Override
	public String toString()
	{
		return "ReminderPass(due=" + this.due + ", told=" + this.told + ", drop=" + this.drop + ", nextAt=" + this.nextAt + ")";
	}
}
