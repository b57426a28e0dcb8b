/** Stand-in for Compose's Key_androidKt (R8 static-merge in the key input package): Key(nativeKeyCode), and PointerInputChange's positionChange and foundation's awaitEachGesture parked here. */
package e0

import kotlinx.coroutines.awaitCancellation

object b_2 {
    /** Key(nativeKeyCode): the key code in the high 32 bits, as Compose packs it. */
    @JvmStatic
    fun a(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    /** nativeKeyCode of a Key. */
    @JvmStatic
    fun nativeKeyCode(key: Long): Int = (key shr 32).toInt()

    /** positionChange(change, ignoreConsumed): position minus previous position; zero once consumed unless ignoreConsumed. */
    @JvmStatic
    fun y(change: i0.r_2, ignoreConsumed: Boolean): Long {
        if (change.isConsumed() && !ignoreConsumed) {
            return X.c_2.b
        }
        return X.c_2.pack(X.c_2.d(change.c) - X.c_2.d(change.f), X.c_2.e(change.c) - X.c_2.e(change.f))
    }

    /**
     * awaitEachGesture(block): runs block in the pointer scope of the input node. No pointer events reach this
     * stand-in, so no second gesture can start after the first block returns: it then waits until cancelled.
     */
    @JvmStatic
    suspend fun d(scope: i0.F_2, block: suspend i0.D_2.() -> Unit) {
        i0.D_2().block()
        awaitCancellation()
    }

    /** eachCount() of a Grouping (kotlin.collections), parked in this merge group. */
    @JvmStatic
    fun j(grouping: Grouping<Any?, Any?>): Map<Any?, Int> = grouping.eachCount()

    /** getColorStateList(context, resId) (a resource loader parked here): the context's colour list for the id; null when there is none. */
    @JvmStatic
    fun m(context: android.content.Context, resId: Int): android.content.res.ColorStateList? =
        try {
            context.getColorStateList(resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }

    /** getDrawable(context, resId) (a resource loader parked here): the context's drawable for the id. */
    @JvmStatic
    fun o(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
}
