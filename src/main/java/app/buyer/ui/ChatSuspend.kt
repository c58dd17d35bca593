package app.buyer.ui

import app.chat.ChatScope

/** A job launched in a screen's scope, which it receives. */
typealias ChatSuspend = suspend (ChatScope) -> Unit
