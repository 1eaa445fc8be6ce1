package app.autofill

/**
 * Text actions of an [AutofillHandler], selected by [kind]:
 *
 * - 0: sets the field state's two flags and applies an autofilled text value.
 * - 1: adds the field state's current result to the given list, if there is one.
 * - 2: replaces the field's text with the given text.
 * - 3: inserts the given text at the cursor, through the field state's open connection when
 *   there is one and otherwise by building the new value directly.
 */
internal class AutofillAction(
    private val state: AutofillHandler,
    private val kind: Int
) : (Any?) -> Any? {

    /**
     * The marker is ignored; this constructor always selects kind 3, the insert action.
     */
    constructor(state: AutofillHandler, marker: w2.w_2) : this(state, 3)

    override fun invoke(o: Any?): Any? {
            val handler = this.state
            when (kind) {
                0 -> {
                    val arg0 = o as o1.f_2
                    handler.fieldState.t.value = true
                    handler.fieldState.s.value = true
                    val autofillValue = arg0.a
                    val text: CharSequence? = if (autofillValue.isText) autofillValue.textValue else null
                    AutofillHandler.updateText(handler.fieldState, text as String, handler.editable)
                    return true
                }
                1 -> {
                    val arg0 = o as MutableList<Any?>
                    // With no current result, the list is left unchanged and false is returned.
                    return if (handler.fieldState.d() != null) {
                        arg0.add(handler.fieldState.d()!!.a)
                        true
                    } else {
                        false
                    }
                }
                2 -> {
                    val arg0 = o as z2.g_2
                    AutofillHandler.updateText(handler.fieldState, arg0.e, handler.editable)
                    return true
                }
                else -> {
                    val arg0 = o as z2.g_2
                    // A non-editable field takes no insertion and reports false.
                    if (!handler.editable) return false
                    val connection = handler.fieldState.e
                        ?: run {
                            // Field b packs the selection as start in the high 32 bits and end in
                            // the low 32 bits, so b = (3 shl 32) or 7 replaces characters 3 until
                            // 7.
                            val range = handler.currentValue
                            val newText = range.a.e.replaceRange(
                                (range.b shr 32).toInt(),
                                (range.b and 0xffffffffL).toInt(),
                                arg0
                            ).toString()
                            // The cursor collapses after the inserted text: start 3 plus 2
                            // inserted characters gives 5.
                            val cursorPos = (handler.currentValue.b shr 32).toInt() + arg0.e.length
                            handler.fieldState.v.k(e3.y_2(4, z2.d0_2.b(cursorPos, cursorPos), newText))
                            return true
                        }
                    // The open connection receives the new value before the field state stores it.
                    val newValue = handler.fieldState.d.l(listOf<e3.g_2>(e3.i_2(), e3.a_2(arg0, 1)))
                    connection.a(null, newValue)
                    handler.fieldState.v.k(newValue)
                    return true
                }
            }
        }
}
