/* Stand-in for Play services' Task: a result that completes once, with listeners called on completion. */
package com.google.android.gms.tasks

class Task<T> {
    private var done = false
    private var value: T? = null
    private var failure: Exception? = null
    private val listeners = mutableListOf<(Task<T>) -> Unit>()

    val isComplete: Boolean get() = synchronized(this) { done }
    val isSuccessful: Boolean get() = synchronized(this) { done && failure == null }
    val exception: Exception? get() = synchronized(this) { failure }

    @Suppress("UNCHECKED_CAST")
    val result: T get() = synchronized(this) {
        check(done) { "Task is not yet complete" }
        failure?.let { throw RuntimeException(it) }
        value as T
    }

    /**
     * Play services calls the listener on the main thread; this stub calls it here if already
     * done, or else on the thread that completes the task.
     */
    fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> {
        val now = synchronized(this) { if (!done) listeners += listener; done }
        if (now) listener(this)
        return this
    }

    fun setResult(result: T) = finish { value = result }

    fun setException(e: Exception) = finish { failure = e }

    private fun finish(set: () -> Unit) {
        val toCall = synchronized(this) {
            check(!done) { "Task is already complete" }
            set(); done = true
            listeners.toList().also { listeners.clear() }
        }
        toCall.forEach { it(this) }
    }

    companion object {
        fun <T> completed(result: T) = Task<T>().apply { setResult(result) }
    }
}
