@file:JvmName("AboutScreenParts")

package app.about

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import app.plans.Plan
import app.ui.actions.ComposeLambda
import app.ui.actions.InfoLambda
import app.ui.actions.SupportMenuContent

/**
 * The about screen's model: the plans sheet's model (the view-model component's slot 4), a status
 * checker whose check state the plan section shows and whose check() its status row runs.
 */
typealias AboutViewModel = app.model.PlanModel

/** The plan section (first-commit body: SupportMenuContent kind 0): the plan row (onPlans), the licence status check, the transfer page. */
@Composable
fun PlanSummary(plan: Plan, onPlans: () -> Unit, viewModel: AboutViewModel, account: State<*>, uriHandler: UriHandler, isTv: Boolean) {
    SupportMenuContent(plan, y2.a_2 { onPlans() }, viewModel, account as G.Y_2<*>, uriHandler, isTv).f(currentComposer, 0)
}

/** The support section (first-commit body: ComposeLambda kind 0): rate, share, update, contact under [baseUrl]. */
@Composable
fun SupportLinks(context: Context, isTv: Boolean, uriHandler: UriHandler, baseUrl: String) {
    ComposeLambda(context, isTv, uriHandler, baseUrl).f(currentComposer, 0)
}

/** The legal section (first-commit body: ComposeLambda kind 1): privacy, terms, the disclaimer (onDisclaimer), the licences under [baseUrl]. */
@Composable
fun LegalLinks(onDisclaimer: () -> Unit, uriHandler: UriHandler, baseUrl: String, isTv: Boolean) {
    ComposeLambda(y2.a_2 { onDisclaimer() }, uriHandler, baseUrl, isTv).f(currentComposer, 0)
}

/** The device section (first-commit body: InfoLambda kind 0): model, Android version, the device's code, the app's version. */
@Composable
fun DeviceInfo(deviceLabel: String?) {
    InfoLambda(deviceLabel ?: "", 0).f(currentComposer, 0)
}
