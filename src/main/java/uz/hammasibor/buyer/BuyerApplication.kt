package uz.hammasibor.buyer

import android.app.Application
import android.content.Context
import uz.hammasibor.core.SessionManager

/**
 * The app's start: gives the session its stores, its app id and the API's address, and restores a
 * saved session (signed in when tokens are stored). The address is the setting `hammasibor.baseUrl`
 * (a system property); media paths resolve against it too.
 */
class BuyerApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SessionManager.prefs = getSharedPreferences("session", Context.MODE_PRIVATE)
        SessionManager.settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE)
        SessionManager.supportPrefs = getSharedPreferences("support", Context.MODE_PRIVATE)
        SessionManager.app = "buyer"
        System.getProperty("hammasibor.baseUrl")?.let {
            SessionManager.baseUrl = it
            SessionManager.cdnUrl = it
        }
        SessionManager.saveTokens(SessionManager.loadTokens())
    }
}
