/** Stand-in for kotlinx.coroutines' SharingCommand under a made-up name: what a shared flow does next. */
package app.dispatch3

enum class TransitionKind {
    /** Start collecting the upstream. */
    START,

    /** Stop collecting the upstream. */
    STOP,

    /** Stop, and reset the replay cache to the initial value (STOP_AND_RESET_REPLAY_CACHE). */
    ON_USE_ONCE,
}
