package app.sports;

/** A reminder that is due, with the stage it is due for. */
public final class DueCard {
    public final SportsReminder reminder;
    public final CoroutineDefaults stage;

    public DueCard(SportsReminder reminder, CoroutineDefaults stage) {
        this.reminder = reminder;
        this.stage = stage;
    }
}
