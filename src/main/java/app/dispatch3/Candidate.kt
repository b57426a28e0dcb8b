package app.dispatch3

/**
 * A flow stage's step under the name the browse sync frame (SyncContinuation) re-enters: each value
 * goes to invoke, as for any [DispatchStep].
 */
interface Candidate : DispatchStep
