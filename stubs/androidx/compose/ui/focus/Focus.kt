/* Stand-in for Compose's focus: FocusDirection (a: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) and the focus owner; the stand-in tree has no focusable nodes, so no search finds one. */
package androidx.compose.ui.focus

class FocusDirection(@JvmField val a: Int)

class FocusOwnerImpl {
    /** focusSearch(direction, focusedRect, onFound): nothing is focusable, so nothing is found. */
    fun c(direction: Int, focusedRect: l0.d_2?, onFound: (Any?) -> Boolean): Boolean? = false

    /** clearFocus(force, refreshFocusEvents): there is no focus to clear. */
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean = true
}
