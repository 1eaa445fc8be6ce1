/*
 * Maps a height to a signed slide offset, choosing the sign from the kind and the counting
 * direction.
 */
package app.main

/**
 * The slide offsets of a changing digit (DispatchFunction 9), from the full height: kind 2 is where
 * the new digit enters from (below when counting up, above when down), kind 3 where the old one
 * leaves to (the other side).
 */
class DirectionalOffsetFunction(@JvmField val kind: Int, @JvmField val forward: Boolean) : k6.c_2 {
    override fun k(p1: Any?): Any? {
        val height = p1 as Int
        return when (kind) {
            // With height 40 and forward true, kind 2 gives 40 and any other kind gives -40.
            // Backward flips both signs.
            2 -> if (forward) height else -height
            else -> if (forward) -height else height
        }
    }
}
