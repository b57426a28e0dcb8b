/*
 * Two-argument callback that reruns PlayerComposables.playerContent with the VodState, parameters,
 * state holder, five booleans and PlayerControls captured at construction, passing on the Composer
 * it receives.
 */
package app.player;

import app.playback2.VodState;
import base.UnitValue;
import compose.ComposeNodes;
import compose.Composer;
import compose.MutableState;
import functions.BiCallback;
import internal.LambdaBase;

public final class ContentLambda extends LambdaBase implements BiCallback {
    public final VodState uiState;
    public final PlayerParams actions;
    public final MutableState expanded;
    public final boolean tracks;
    public final boolean loading;
    public final boolean sources;
    public final boolean callbacks;
    public final boolean scrollable;
    public final PlayerControls playerControls;
    /**
     * Flags captured with the lambda; invoke sets their lowest bit before handing them to
     * ComposeNodes.mergeFlags.
     */
    public final int changed;

    public ContentLambda(VodState vodState, PlayerParams playerParams, MutableState mutableState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, PlayerControls playerControls, int i) {
        super(2);
        this.uiState = vodState;
        this.actions = playerParams;
        this.expanded = mutableState;
        this.tracks = z;
        this.loading = z2;
        this.sources = z3;
        this.callbacks = z4;
        this.scrollable = z5;
        this.playerControls = playerControls;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and it is the only per-call input passed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeNodes.mergeFlags(this.changed | 1);
        PlayerComposables.playerContent(this.uiState, this.actions, this.expanded, this.tracks, this.loading, this.sources, this.callbacks, this.scrollable, this.playerControls, composer, flags);
        return UnitValue.INSTANCE;
    }
}
