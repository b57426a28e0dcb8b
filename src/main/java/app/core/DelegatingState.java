/*
 * Adapts a CoroutineDefaults to FlaggedState: each call reads its enabled field for isEnabled and
 * forwards getValue to it, so results follow the source.
 */
package app.core;

import state.ComposeState;

public final class DelegatingState implements FlaggedState, ComposeState {
    public final CoroutineDefaults source;

    public DelegatingState(CoroutineDefaults source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return source.enabled;
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }
}
