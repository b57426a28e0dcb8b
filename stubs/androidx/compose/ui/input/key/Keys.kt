/** Stand-in for Compose's key input values for Kotlin callers: Key (key code in the high 32 bits, as e0.b_2 packs it), KeyEventType, KeyEvent over android.view.KeyEvent. */
@file:JvmName("KeysKt")

package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long) {
    val nativeKeyCode: Int get() = e0.b_2.nativeKeyCode(keyCode)
}

fun Key(nativeKeyCode: Int): Key = Key(e0.b_2.a(nativeKeyCode))

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
