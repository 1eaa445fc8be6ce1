package app.runtime

import kotlinx.coroutines.flow.Flow

/** Compose stand-in: a window's recomposer, as the code waits on its state. */
class RecomposeLoop(@JvmField val state: Flow<Any?>)
