package app.player;

/**
 * The live player's auto-hide state (kept visible under touch exploration): the same controller
 * as MitaViaState, under the name the live screen gives it.
 */
public class PlayerHeartbeat extends MitaViaState {
}
