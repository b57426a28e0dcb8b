package holders;

/** The seek the player is working on: its target position (-1 when none) and whether it is under way. */
public final class SeekHolder {
    public long position = -1L;
    public boolean active;
}
