/** Stand-in for Coil's Context.imageLoader extension (not served): the app's singleton loader. */
@file:JvmName("ImageLoaders")

package coil

import android.content.Context

val Context.imageLoader: F1.n_2
    get() = F1.a_2.a(this)
