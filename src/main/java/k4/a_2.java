package k4;

/** An episode as AccountScreens.channelName names it: its number and its name (blank when it has none). */
public final class a_2 {
    /** The episode's number, shown as "Episode n" when the name is blank. */
    public final int b;
    /** The episode's name. */
    public final String c;

    public a_2(int number, String name) {
        this.b = number;
        this.c = name;
    }
}
