/** Stand-in for the merged effect lambda of androidx.activity's ReportDrawnWhen (kind 10): holds the reporter open until the predicate is true, and lets it go on dispose. */
package app.lambda

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.activity.DrawnReporter

class ReportDrawnEffect(
    @JvmField val reporter: DrawnReporter,
    @JvmField val kind: Int,
    @JvmField val predicate: () -> Boolean
) : (DisposableEffectScope) -> DisposableEffectResult {
    private var holding = false

    /** Lets the reporter go once the predicate is true; true when it was let go. */
    fun check(): Boolean {
        if (holding && predicate()) {
            holding = false
            reporter.removeReporter()
        }
        return !holding
    }

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (reporter.isFullyDrawnReported) {
            return scope.onDispose { }
        }
        reporter.addReporter()
        holding = true
        check()
        return scope.onDispose {
            if (holding) {
                holding = false
                reporter.removeReporter()
            }
        }
    }
}
