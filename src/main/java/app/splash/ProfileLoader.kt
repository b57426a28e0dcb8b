package app.splash

import J2.L_2
import app.splash.SplashCuts.profileLoadBlock
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class ProfileLoader(
    private val context: Context,
    private val query: String,
    private val output: MutableState<CutSet>,
) {
    suspend operator fun invoke() {
        val result = withContext(L_2.b) { profileLoadBlock(context, query) }
        // output changes only after the load returns; a thrown load leaves it as it was.
        output.value = result
    }
}
