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
) : Function2<Any?, Any?, Any?> {
    /** The effect block's compiled form, as SplashScreen builds it (a completion in last place, null there). */
    constructor(
        context: Context,
        query: String,
        output: MutableState<CutSet>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(context, query, output)

    /** Run as a LaunchedEffect block: the scope is not used. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val result = withContext(L_2.b) { profileLoadBlock(context, query) }
        // output changes only after the load returns; a thrown load leaves it as it was.
        output.value = result
    }
}
