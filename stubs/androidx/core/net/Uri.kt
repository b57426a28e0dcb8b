/** Stand-in for androidx.core's Uri extensions (core-ktx): String.toUri is Uri.parse. */
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
