/*
 * Holds one process-wide SharedState instance, created once with argument 1.
 */
package app.global;

import app.coroutine.SharedState;

public abstract class Constants {
    public static final SharedState sharedState = new SharedState(1);
}
