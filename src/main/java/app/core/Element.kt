package app.core

import kotlin.coroutines.CoroutineContext

/** A coroutine context element, under the name the guide contract extends. */
interface Element : CoroutineContext.Element
