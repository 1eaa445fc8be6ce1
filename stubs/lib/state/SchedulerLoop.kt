package state

import kotlin.coroutines.Continuation

/** Compose stand-in: the loop a window recomposer runs, over its scheduler. */
class SchedulerLoop(@JvmField val scheduler: FrameScheduler, @JvmField val continuation: Continuation<*>?)
