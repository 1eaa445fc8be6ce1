package app.gesture

/** Stand-in: java.lang.Float.isNaN as the in-tree gesture code calls it on Kotlin's Float (Float.isNaN(x)). */
internal fun Float.Companion.isNaN(value: Float): Boolean = value.isNaN()
