/**
 * kotlinx-coroutines stand-in: a worker draining a channel (the pending count, the scope it runs in,
 * the block run per item and the channel) under the name app.workers.WorkerLoop.
 */
package app.workers

class WorkerLoop(
    @JvmField val pending: Any?,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    @JvmField val channel: Any?,
)
