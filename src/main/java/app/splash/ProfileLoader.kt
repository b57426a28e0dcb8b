/*
 * Loads a CutSet for the context and query inside withContext(L_2.b) and publishes it to a Compose
 * state. The two-argument invoke wraps the suspend invoke in a lambda and starts it directly on
 * the given continuation, returning its result or the suspension marker.
 */
package app.splash

import J2.L_2
import app.splash.SplashCuts.profileLoadBlock
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileLoader(
    private val context: Context,
    private val query: String,
    private val output: MutableState<CutSet>,
) : functions.SuspendBlock {
    /** The effect block's form: the last argument is the completion, unused until launched. */
    constructor(context: Context, query: String, output: MutableState<CutSet>, completion: Continuation<*>?) : this(context, query, output)

    /** Runs as a LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val result = withContext(L_2.b) { profileLoadBlock(context, query) }
        // The write happens after withContext returns, back in the caller's context; if loading
        // throws or is cancelled, output keeps its old value.
        output.value = result
    }
}
