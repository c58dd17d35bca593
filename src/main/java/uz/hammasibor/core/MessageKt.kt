package uz.hammasibor.core

/** The chat file's list as the message text setters read it. */
object MessageKt {
    @JvmField val items = ChatComposables.items
}
