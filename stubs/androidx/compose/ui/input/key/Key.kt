/* Stand-in for Compose's key input: KeyEvent wraps the Android event; Key holds the key codes the focus handling reads. */
package androidx.compose.ui.input.key

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

/**
 * Holds bare Android key codes, where Compose's Key keeps each code in the high 32 bits.
 */
object Key {
    @JvmField val b = android.view.KeyEvent.KEYCODE_BACK.toLong()
    @JvmField val c = android.view.KeyEvent.KEYCODE_DPAD_UP.toLong()
    @JvmField val d = android.view.KeyEvent.KEYCODE_DPAD_DOWN.toLong()
    @JvmField val e = android.view.KeyEvent.KEYCODE_DPAD_LEFT.toLong()
    @JvmField val f = android.view.KeyEvent.KEYCODE_DPAD_RIGHT.toLong()
    @JvmField val g = android.view.KeyEvent.KEYCODE_DPAD_CENTER.toLong()
    @JvmField val h = android.view.KeyEvent.KEYCODE_TAB.toLong()
    @JvmField val i = android.view.KeyEvent.KEYCODE_ENTER.toLong()
    @JvmField val j = android.view.KeyEvent.KEYCODE_ESCAPE.toLong()
    @JvmField val k = android.view.KeyEvent.KEYCODE_PAGE_UP.toLong()
    @JvmField val l = android.view.KeyEvent.KEYCODE_PAGE_DOWN.toLong()
    @JvmField val m = android.view.KeyEvent.KEYCODE_NUMPAD_ENTER.toLong()
}
