package app.player;

/** The live player's open track sheet as its layout hands it to the sheet (a PlayerSheet). */
public interface SubtitleChoice extends PromptState, TrackSelectionState {
}
