/** Stand-in for app composables R8 merged into B2.a_2 that the plans sheet calls: the logo, the sheet's top decoration and its close text button, handing on to the dialogs' parts (app.components.DialogParts). */
@file:JvmName("UiKitParts")

package B2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.BrandLogo
import app.components.CloseButton
import app.components.TopDecoration

/** The app's logo [sizeDp] wide (the dialogs' BrandLogo). */
@Composable
fun logo(sizeDp: Float) = BrandLogo(sizeDp.dp)

/** The thin accent line across the top of a sheet (the dialogs' TopDecoration). */
@Composable
fun cornerDecoration(modifier: Modifier) = TopDecoration(modifier)

/** The sheet's close text button: its label, pressed to run [onClick] (the dialogs' CloseButton). */
@Composable
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier) = CloseButton(text, onClick, modifier)
