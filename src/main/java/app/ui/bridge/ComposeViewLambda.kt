/*
 * One function object whose index picks one of three behaviours for an AndroidComposeView owner:
 * index 0 turns a key event into focus movement, index 1 runs an action on the view's handler
 * thread, and any other index builds a ViewTextInputHolder from the scope it receives. For key
 * events, the Compose focus owner is asked first. Only the two directions produced by Key.h fall
 * back to Android's FocusFinder, which looks for a view outside owner. If that finds nothing
 * usable, the Compose search is retried with no starting rect. On the key path the result is a
 * Boolean.
 */
package app.ui.bridge

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * index is fixed at construction, so an instance always takes the same branch of invoke; each
 * branch casts p1 with as, so an argument of the wrong type throws ClassCastException.
 */
internal class ComposeViewLambda(
    val owner: AndroidComposeView,
    val index: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                val keyEvent = (p1 as KeyEvent).nativeKeyEvent
                val keyCode = z3.C_2.E(keyEvent)

                // Map the pressed key to a focus direction
                val focusDirection: FocusDirection? = when {
                    // Key.h gives direction 1, or 2 when Shift is held; these are the only two
                    // values that can reach the FocusFinder fallback below.
                    keyCode == Key.h -> {
                        FocusDirection(if (keyEvent.isShiftPressed) 2 else 1)
                    }
                    keyCode == Key.f -> FocusDirection(4)
                    keyCode == Key.e -> FocusDirection(3)
                    keyCode == Key.c || keyCode == Key.k -> FocusDirection(5)
                    keyCode == Key.d || keyCode == Key.l -> FocusDirection(6)
                    keyCode == Key.g ||
                            keyCode == Key.i ||
                            keyCode == Key.m -> FocusDirection(7)
                    keyCode == Key.b || keyCode == Key.j -> FocusDirection(8)
                    else -> null
                }

                // A key with no mapped direction, or an event failing this check, yields false
                // without any focus search.
                if (focusDirection != null && x4.d_2.q(z3.C_2.H(keyEvent), 2)) {
                    // first let the compose focus owner search for a target in that direction
                    val currentRect = owner.w()
                    val direction = focusDirection.a
                    val isMoved: Boolean? = (owner.focusOwner as FocusOwnerImpl).c(
                        direction,
                        currentRect,
                        FocusDirectionCallback(focusDirection, 1)
                    )
                    // A null answer from the focus owner is treated like success, so the branch
                    // yields true.
                    if (isMoved ?: true) {
                        true
                    } else if (direction == 1 || direction == 2) {
                        // From here both the direction and the rect are required; error throws
                        // IllegalStateException if either cannot be produced.
                        val androidDirection = (k0.d_2.J(direction) ?: error("Invalid focus direction")).toInt()

                        val composeFocusRect: Rect = currentRect?.let { m0.L_2.C(it) } ?: error("Invalid rect")

                        // find the next android focus target in that direction
                        // that is neither the owner view nor one of its descendants
                        var targetCandidate: View? = owner
                        // Each pass asks FocusFinder for the next view after the current
                        // candidate, so candidates that are skipped chain forward until one lies
                        // outside owner.
                        search@ while (targetCandidate != null) {
                            targetCandidate = FocusFinder.getInstance().findNextFocus(
                                owner.rootView as ViewGroup,
                                targetCandidate,
                                androidDirection
                            )
                            if (targetCandidate == null || targetCandidate == owner) {
                                break
                            }
                            // Walk up the parents: if owner is an ancestor, the candidate sits
                            // inside the Compose view, and the outer search continues from it.
                            var parent: ViewParent? = targetCandidate.parent
                            while (parent != null) {
                                if (parent === owner) {
                                    continue@search
                                }
                                parent = parent.parent
                            }
                            break
                        }

                        // A candidate equal to owner can only come from the break above and counts
                        // as no target.
                        if (targetCandidate == owner) {
                            targetCandidate = null
                        }

                        // A true result from this check on the outside candidate ends the handling
                        // with true.
                        if (targetCandidate != null && k0.d_2.E(targetCandidate, androidDirection, composeFocusRect)) {
                            return true
                        }
                        // A false result here also ends with true, before the last search that
                        // starts with a null rect; a null answer from that search becomes true as
                        // well.
                        if (!(owner.focusOwner as FocusOwnerImpl).a(direction, false, false)) {
                            return true
                        }
                        (owner.focusOwner as FocusOwnerImpl).c(
                            direction,
                            null,
                            FocusDirectionCallback(focusDirection, 0)
                        ) ?: true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
            1 -> {
                val action = p1 as Function0<*>
                val view: View = owner
                val handler: Handler? = view.handler
                // run directly on the view's thread, otherwise post to its handler
                if (handler?.looper == Looper.myLooper()) {
                    action.invoke()
                } else {
                    view.handler?.post(PostedAction(action, 0))
                }
                Unit
            }
            else -> {
                // Every index other than 0 and 1 lands here, so p1 must then be a CoroutineScope.
                val scope = p1 as CoroutineScope
                ViewTextInputHolder(owner, owner.textInputService, scope)
            }
        }
    }
}
