/** Stand-in for Compose's stringResource for Kotlin callers: reads LocalContext's resources in the running composable. */
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, Composer.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), Composer.current())

fun pluralStringResource(id: Int, count: Int): String = StringResources_androidKt.pluralStringResource(id, count, Composer.current())

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.pluralStringResource(id, count, arrayOf(*formatArgs), Composer.current())
