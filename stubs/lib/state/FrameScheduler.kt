package state

import kotlin.coroutines.CoroutineContext

/** Compose stand-in: a window recomposer's contexts (for its effects, and its frame clock). */
class FrameScheduler(@JvmField val effectContext: CoroutineContext, @JvmField val frameClock: CoroutineContext)
