/** kotlinx-coroutines stand-in: a worker's pending count (an AtomicInteger in value) under the name app.counting.Counter. */
package app.counting

import java.util.concurrent.atomic.AtomicInteger

class Counter(@JvmField val value: Any? = AtomicInteger())
