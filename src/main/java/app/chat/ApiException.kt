package app.chat

/** An API call that failed, with the text the user is shown. */
class ApiException(message: String) : Exception(message)
