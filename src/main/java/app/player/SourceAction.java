package app.player;

/** A no-argument action of the live player's control bundle (ResetIfReady is the one kind). */
public interface SourceAction extends y2.a_2 {
}
