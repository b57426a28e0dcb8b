package app.animation;

import java.util.Set;

/**
 * The radio screen's shared phase set: the phases in which a station is still connecting (the
 * same set as PlayerUiKt.pendingStates). The radio coroutines read it only to load the screen's
 * statics before they run.
 */
public final class Team {
    public static final Set members = PlayerUiKt.pendingStates;

    private Team() {
    }
}
