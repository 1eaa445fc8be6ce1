/*
 * Gives shared app.ui3 components the names app.widgets callers use, and exposes the card key
 * field's chunking transformation as one static field.
 */
package app.widgets

import app.ui3.ChunkedVisualTransformation

/** The shared components under the names TaggedLambda uses. */
typealias AppIcons = app.ui3.AppIcons

typealias IconBadges = app.ui3.LoadingIndicators

typealias ListRows = app.ui3.ComponentsKt

/** The card key field's display ("RS-XXXX-…"). */
object CardInput {
    @JvmField
    val transformation: ChunkedVisualTransformation = ChunkedVisualTransformation.INSTANCE
}
