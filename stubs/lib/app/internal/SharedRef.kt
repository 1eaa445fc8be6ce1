/** Kotlin stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured variable) under the name app.internal.SharedRef. */
package app.internal

class SharedRef {
    @JvmField
    var element: Any? = null

    override fun toString(): String = element.toString()
}
