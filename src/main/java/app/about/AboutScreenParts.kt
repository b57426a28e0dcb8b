@file:JvmName("AboutScreenParts")

package app.about

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.components.AppText
import app.components.formatDate
import app.components.glassCard
import app.components.pressable
import app.plans.Plan
import app.theme.appTextStyle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The about screen's state: the name of the signed-in account, null when nobody is signed in. */
class AboutViewModel(accountName: String?) : ViewModel() {
    val account: StateFlow<String?> = MutableStateFlow(accountName)

    /** As the activity's factory makes it: nobody signs in to this app, so no account name. */
    constructor() : this(null)
}

@Composable
private fun LinkRow(label: String, onClick: () -> Unit) {
    AppText(label, appTextStyle(14f, FontWeight.Medium),
        Modifier.fillMaxWidth().height(44.dp).pressable(onClick).glassCard(cornerRadius = 13.dp).padding(horizontal = 15.dp, vertical = 12.dp),
        maxLines = 1)
}

/** The plan card: the plan's name, the account and the end date; a tap opens the plans (not on TV, where the site is shown). */
@Composable
fun PlanSummary(plan: Plan, onPlans: () -> Unit, viewModel: AboutViewModel, account: State<String?>, uriHandler: UriHandler, isTv: Boolean) {
    Column(
        Modifier.fillMaxWidth().glassCard(cornerRadius = 13.dp).pressable(onPlans).padding(15.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        AppText(plan.name, appTextStyle(16f, FontWeight.SemiBold), maxLines = 1)
        val name = account.value
        if (name != null) {
            AppText(name, appTextStyle(12f, alpha = 0.55f), maxLines = 1)
        }
        val expiresAt = plan.expiresAt
        if (expiresAt != null) {
            AppText(formatDate(expiresAt), appTextStyle(12f, alpha = 0.55f), maxLines = 1)
        }
    }
}

/** The support links: the help pages and the contact page under [baseUrl]. */
@Composable
fun SupportLinks(context: Context, isTv: Boolean, uriHandler: UriHandler, baseUrl: String) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LinkRow("$baseUrl/help") { uriHandler.openUri("$baseUrl/help") }
        LinkRow("$baseUrl/contact") { uriHandler.openUri("$baseUrl/contact") }
    }
}

/** The legal links: the disclaimer, the terms and the privacy policy under [baseUrl]. */
@Composable
fun LegalLinks(onDisclaimer: () -> Unit, uriHandler: UriHandler, baseUrl: String, isTv: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LinkRow("Disclaimer", onDisclaimer)
        LinkRow("$baseUrl/terms") { uriHandler.openUri("$baseUrl/terms") }
        LinkRow("$baseUrl/privacy") { uriHandler.openUri("$baseUrl/privacy") }
    }
}

/** The device card: the device's label (or its model when none is given) and its Android version. */
@Composable
fun DeviceInfo(deviceLabel: String?) {
    Column(Modifier.fillMaxWidth().glassCard(cornerRadius = 13.dp).padding(15.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AppText(deviceLabel ?: (Build.MANUFACTURER + " " + Build.MODEL), appTextStyle(14f, FontWeight.Medium), maxLines = 1)
        AppText("Android " + Build.VERSION.RELEASE, appTextStyle(12f, alpha = 0.55f), maxLines = 1)
    }
}
