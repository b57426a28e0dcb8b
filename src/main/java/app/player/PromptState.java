package app.player;

/** What the live player has open over the picture, if anything (a PlayerSheet); null when nothing. */
public interface PromptState {
}
