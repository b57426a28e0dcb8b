/** Stand-in for Compose's AnnotatedString(text) constructor call for Kotlin callers. */
@file:JvmName("AnnotatedStringsKt")

package androidx.compose.ui.text

fun AnnotatedString(text: String): AnnotatedString = AnnotatedString.of(text)
