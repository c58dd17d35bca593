package app.chat

/** The chat file's list as the support form's action reads it. */
object ChatDefaults {
    @JvmField val value: Any = uz.hammasibor.core.ChatComposables.items
}
