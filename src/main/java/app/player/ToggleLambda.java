/*
 * Click handler over a MutableState. Branch 0 advances it to the next ComposeSections entry, any
 * other branch flips it as a Boolean, and every branch then bumps the PlaybackVisibilityState
 * counter.
 */
package app.player;

import app.enums.EnumEntriesList;
import base.UnitValue;
import compose.MutableState;
import functions.OnClickCallback;
import internal.LambdaBase;

import java.util.Set;

public final class ToggleLambda extends LambdaBase implements OnClickCallback {
    public final int branch;
    public final PlaybackVisibilityState source;
    public final MutableState state;

    public ToggleLambda(PlaybackVisibilityState playbackVisibilityState, MutableState mutableState, int i) {
        super(0);
        this.branch = i;
        this.source = playbackVisibilityState;
        this.state = mutableState;
    }

    /** The live player's form: its remembered state (one object with every MutableState name). */
    public ToggleLambda(PlaybackVisibilityState playbackVisibilityState, G.Y_2 state, int i) {
        // The state argument is cast to MutableState, so the object passed must be one at runtime
        // or a ClassCastException follows.
        this(playbackVisibilityState, (MutableState) state, i);
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (this.branch) {
            case 0: {
                ComposeSections current = (ComposeSections) this.state.getValue();
                EnumEntriesList enumEntriesList = ComposeSections.sections;
                // Cycles to the next section, wrapping around at the end.
                this.state.setValue((ComposeSections) enumEntriesList.get((current.ordinal() + 1) % enumEntriesList.size()));
                this.source.incrementCounter();
                return unit;
            }
            case 1: {
                Set set = PlayerComposables.loadingStates;
                // The stored value must be a non-null Boolean; a null value throws
                // NullPointerException when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.source.incrementCounter();
                return unit;
            }
            // Same toggle as branch 1, taken for every branch value other than 0 and 1.
            default: {
                Set set = PlayerComposables.loadingStates;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.source.incrementCounter();
                return unit;
            }
        }
    }
}
