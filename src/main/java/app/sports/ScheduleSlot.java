/*
 * Groups a DueCard, a Channel, an index, start and end ClubFace values and a duration into one
 * record; it overrides neither equals nor hashCode, so instances compare by identity.
 */
package app.sports;

import app.playlist.Channel;

public final class ScheduleSlot
{

	public final DueCard event;
	public final Channel clock;
	public final int index;
	public final ClubFace start;
	public final ClubFace end;
	public final int duration;

	public ScheduleSlot(DueCard event, Channel clock, int index, ClubFace start, ClubFace end, int duration)
	{
		this.event = event;
		this.clock = clock;
		this.index = index;
		this.start = start;
		this.end = end;
		this.duration = duration;
	}
}
