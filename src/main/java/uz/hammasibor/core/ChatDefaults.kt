package uz.hammasibor.core

/** The chat file's list as the conversation filter and the message actions read it. */
object ChatDefaults {
    @JvmField val list = ChatComposables.items
    @JvmField val ITEMS = ChatComposables.items
}
