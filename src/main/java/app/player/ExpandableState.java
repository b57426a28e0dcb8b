package app.player;

/**
 * A collapsible section of the player's panels as its header shows it: the section's title and
 * whether it is open (MediaComposables.ExpandableHeader; its toggle flips the open state).
 */
public final class ExpandableState {
    public final String title;
    public final boolean expanded;

    public ExpandableState(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
