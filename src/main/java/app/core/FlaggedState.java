/*
 * ComposeState that also reports an on or off flag through isEnabled.
 */
package app.core;

import state.ComposeState;

public interface FlaggedState extends ComposeState {
    boolean isEnabled();
}
