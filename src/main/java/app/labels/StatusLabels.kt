/*
 * Maps a plan Status to its display line. Premium picks one of four strings, depending on whether
 * it has an end date and whether it is the six-month term; Lapsed depends on whether it was paid;
 * any unmatched status gets the inactive string.
 */
@file:JvmName("StatusLabels")

package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.formatDate
import app.shell.Lapsed
import app.shell.Max
import app.shell.Premium
import app.shell.Status
import app.shell.Suspended
import app.shell.Trial
import tv.calnerix.phone.R

/** The line naming a plan status: Premium with its end date, Max, the trial, an ended or suspended plan. */
@Composable
fun statusLabel(plan: Status): String = when (plan) {
    is Premium -> {
        // Kept in a local so the null check below lets formatDate take it as non-null.
        val until = plan.until
        when {
            // With no end date, no date is formatted.
            until == null -> stringResource(if (plan.sixMonths) R.string.plan_premium_six_months else R.string.plan_premium)
            // Reached only with an end date: a six-month plan shows its date in the six-month
            // string.
            plan.sixMonths -> stringResource(R.string.plan_premium_six_months_until, formatDate(until))
            else -> stringResource(R.string.plan_premium_until, formatDate(until))
        }
    }
    is Max -> stringResource(R.string.plan_max)
    is Trial -> stringResource(R.string.plan_trial)
    is Lapsed -> stringResource(if (plan.wasPaid) R.string.plan_lapsed_paid else R.string.plan_lapsed)
    is Suspended -> stringResource(R.string.plan_suspended)
    else -> stringResource(R.string.plan_inactive)
}
