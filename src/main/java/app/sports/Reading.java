package app.sports;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The result of reading a name: event parts, flags, sports, remaining text and links. */
public final class Reading
{
	public final EventKind kind;
	/** Home side. */
	public final String home;
	/** Away side. */
	public final String away;
	public final String event;
	public final String league;
	public final boolean live;
	public final boolean replay;
	public final Sport sport;
	public final Sport named;
	public final String text;
	public final List links;

	/**
	 * league, text and links go through Intrinsics.checkNotNullParameter. home, away, event, sport and named may be absent.
	 * kind is not checked here, yet hashCode dereferences it.
	 */
	public Reading(EventKind kind, String home, String away, String event, String league, boolean live, boolean replay, Sport sport, Sport named, String text, List links)
	{
		Intrinsics.checkNotNullParameter(league, "league");
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(links, "links");
		this.kind = kind;
		this.home = home;
		this.away = away;
		this.event = event;
		this.league = league;
		this.live = live;
		this.replay = replay;
		this.sport = sport;
		this.named = named;
		this.text = text;
		this.links = links;
	}
	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Reading)) return false;
		Reading that = (Reading) other;
		// kind, sport and named compare by identity, and the other fields go through Intrinsics.areEqual.
		if (this.kind != that.kind) return false;
		if (!Intrinsics.areEqual(this.home, that.home)) return false;
		if (!Intrinsics.areEqual(this.away, that.away)) return false;
		if (!Intrinsics.areEqual(this.event, that.event)) return false;
		if (!Intrinsics.areEqual(this.league, that.league)) return false;
		if (this.live != that.live) return false;
		if (this.replay != that.replay) return false;
		if (this.sport != that.sport) return false;
		if (this.named != that.named) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		return Intrinsics.areEqual(this.links, that.links);
	}
	@Override
	public int hashCode()
	{
		// Folds all eleven fields in declaration order, multiplying by 31 at each step. A null
		// home, away, event, sport or named adds 0; kind, league, text and links are dereferenced
		// directly.
		int r = ((((((((((this.kind.hashCode() * 31 + (this.home == null ? 0 : this.home.hashCode())) * 31 + (this.away == null ? 0 : this.away.hashCode())) * 31 + (this.event == null ? 0 : this.event.hashCode())) * 31 + this.league.hashCode()) * 31 + Boolean.hashCode(this.live)) * 31 + Boolean.hashCode(this.replay)) * 31 + (this.sport == null ? 0 : this.sport.hashCode())) * 31 + (this.named == null ? 0 : this.named.hashCode())) * 31 + this.text.hashCode()) * 31 + this.links.hashCode());
		return r;
	}
	@Override
	public String toString()
	{
		return "Reading(kind=" + this.kind + ", home=" + this.home + ", away=" + this.away + ", event=" + this.event + ", league=" + this.league + ", live=" + this.live + ", replay=" + this.replay + ", sport=" + this.sport + ", named=" + this.named + ", text=" + this.text + ", links=" + this.links + ")";
	}
}
