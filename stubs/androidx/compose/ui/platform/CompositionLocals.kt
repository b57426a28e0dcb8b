/** Stand-in for Compose's platform composition locals for Kotlin callers: typed views of the runtime locals in AndroidCompositionLocals_androidKt. */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

/** A runtime CompositionLocal seen with its value type; `current` reads it in the running composable. */
class TypedCompositionLocal<T>(val local: androidx.compose.runtime.CompositionLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = local.current as T
}

val LocalContext = TypedCompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)
val LocalConfiguration = TypedCompositionLocal<Configuration>(AndroidCompositionLocals_androidKt.a)
val LocalView = TypedCompositionLocal<android.view.View>(AndroidCompositionLocals_androidKt.f)
val LocalUriHandler = TypedCompositionLocal<UriHandler>(AndroidCompositionLocals_androidKt.uriHandler)
val LocalDensity = TypedCompositionLocal<H0.b_2>(AndroidCompositionLocals_androidKt.density)
val LocalLayoutDirection = TypedCompositionLocal<H0.l_2>(AndroidCompositionLocals_androidKt.layoutDirection)
val LocalClipboardManager = TypedCompositionLocal<AndroidClipboardManager>(AndroidCompositionLocals_androidKt.clipboardManager)
val LocalViewConfiguration = TypedCompositionLocal<android.view.ViewConfiguration>(AndroidCompositionLocals_androidKt.viewConfiguration)
val LocalFontFamilyResolver = TypedCompositionLocal<A0.j_2>(AndroidCompositionLocals_androidKt.fontFamilyResolver)
