package app.runner

import app.dispatch3.DispatchStep

/**
 * A flow stage's step under the name the search refresh frame (app.channels.SearchRefreshContinuation)
 * re-enters: each value goes to invoke, as for any [DispatchStep].
 */
interface Runner : DispatchStep
