/*
 * Lays out the yearly upgrade sheet as a padded column inside a full-width box, with a corner
 * decoration and a close text button drawn in the same box. The price model's state is collected
 * and its check state drives the status button, whose press calls the model's check. The heading
 * depends on whether a current plan label is given: with one, its plan name is formatted into a
 * sentence in a lighter style; without one, a larger title is shown.
 */
package app.reminders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.AppLogo
import app.components.AppText
import app.guide2.GuideOptions
import app.model.PlanModel
import app.shell.Status
import app.theme.appTextStyle
import app.ui.compose3.TextLayoutHelpers
import app.ui.plan.StatusText

/**
 * The plans sheet when the device is to be upgraded on the web (yearly): the logo, the current
 * plan or the title, the status line, the activation link to open on the web shop, the status
 * check, the fine print and the close control. The sports shelf's upgrade dialog shows the same.
 */
object PlanScreens {
    @JvmStatic
    @Composable
    fun yearlySheet(
        plan: Status,
        proceedLabel: String,
        prices: PlanModel,
        currentPlanLabel: GuideOptions?,
        onClose: y2.OnClickCallback,
        composer: G.UiComposer,
        changed: Int,
    ) {
        val state = k2.ResourceUtils.collectAsState(prices.state, composer).value as q4.PlanState
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp, 97.9.dp, 20.dp, 24.dp), verticalArrangement = Arrangement.spacedBy(0.dp)) {
                AppLogo(120.dp)
                Spacer(Modifier.height(12.dp))
                if (currentPlanLabel != null) {
                    // The plan name comes from a resource id looked up for the label, and then
                    // fills the placeholder of the heading string.
                    val period = stringResource(TextLayoutHelpers.getPlanNameResId(currentPlanLabel))
                    AppText(stringResource(2131755427, period), appTextStyle(19f, FontWeight.Light, textAlign = TextAlign.Center))
                } else {
                    AppText(stringResource(2131755433), appTextStyle(24f, textAlign = TextAlign.Center))
                }
                Spacer(Modifier.height(6.dp))
                AppText(StatusText.describe(plan, composer), appTextStyle(13f, alpha = 0.55f, textAlign = TextAlign.Center))
                Spacer(Modifier.height(22.dp))
                AppText(stringResource(2131755432), appTextStyle(13f, alpha = 0.55f, textAlign = TextAlign.Center))
                Spacer(Modifier.height(22.dp))
                AppText(proceedLabel, appTextStyle(15f, FontWeight.SemiBold, textAlign = TextAlign.Center))
                Spacer(Modifier.height(22.dp))
                // Each press calls prices.check(), and the button shows the check state taken from
                // the state collected at the top of the sheet.
                TextLayoutHelpers.StatusButton(state.checkState, { prices.check() }, composer, 0)
                Spacer(Modifier.height(26.dp))
                AppText(stringResource(2131755429), appTextStyle(10f, alpha = 0.38f, textAlign = TextAlign.Center))
            }
            // These two are drawn after the column, so inside the Box they are stacked above the
            // sheet's content rather than laid out in it.
            B2.cornerDecoration(Modifier)
            B2.textButton(stringResource(2131755155), { onClose.invoke() }, Modifier)
        }
    }
}
