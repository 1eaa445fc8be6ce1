package androidx.compose.foundation

/** Compose foundation stand-in: MutatePriority under its real name (canonical stand-in q.s0_2). */
typealias MutatePriority = q.s0_2
