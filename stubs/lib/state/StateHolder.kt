package state

/** Compose stand-in: an observable holder of the runtime; subscribers are removed on dispose. */
class StateHolder {
    @JvmField
    val subscribers: MutableSet<Any?> = LinkedHashSet()
}
