package app.prefs

/** The read state's members under the names the repository uses. */
val ReadState.readUpTo: Long?
    get() = upTo

val ReadState.readIds: Set<Long>
    get() = ids

fun ReadState.copy(upTo: Long? = this.upTo, readIds: Set<Long> = this.readIds): ReadState = ReadState(upTo, readIds)
