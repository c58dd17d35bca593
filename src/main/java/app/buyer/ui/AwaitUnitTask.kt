/*
 * Extension on v_2 that ends the session via SessionManager.logout().
 */
package app.buyer.ui

import X3.v_2
import uz.hammasibor.core.SessionManager

internal suspend fun v_2.awaitUnitTask() {
    SessionManager.logout()
}
