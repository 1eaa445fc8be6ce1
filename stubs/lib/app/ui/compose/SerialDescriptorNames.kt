/**
 * kotlinx-serialization stand-in: SerialDescriptor.isElementOptional under its R8 name (k), as an
 * extension visible to this package's Kotlin code (the real interface cannot take another member).
 */
package app.ui.compose

import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.k(index: Int): Boolean = isElementOptional(index)
