package app.prefs

/** A copy of the read state with [upTo] or [ids] replaced, as the repository makes them. */
fun ReadState.copy(upTo: Long? = this.upTo, ids: Set<Long> = this.ids): ReadState = ReadState(upTo, ids)
