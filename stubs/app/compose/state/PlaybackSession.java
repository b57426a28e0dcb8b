/** Stand-in for the command body of Compose's TextFieldKeyInput.process under a made-up name: runs one key command on a prepared selection. */
package app.compose.state;

import jvm.BooleanRef;

public class PlaybackSession {
    public final int command;
    public final AnalyticsCollector input;
    public final BooleanRef consumed;

    public PlaybackSession(int command, AnalyticsCollector input, BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object invoke(selection.LoadErrorPolicy selection) {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.PlaybackSession.invoke is not written");
    }
}
