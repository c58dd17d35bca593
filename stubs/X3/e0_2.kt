/* Stand-in for kotlinx's Job under its obfuscated names (e0_2, l0_2, m0_2): a real Job handed on; a is cancel. */
package X3

import kotlinx.coroutines.Job

open class e0_2(job: Job) : Job by job {
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

open class l0_2(job: Job) : e0_2(job)

class m0_2(job: Job) : l0_2(job)

interface r_2 : Job
