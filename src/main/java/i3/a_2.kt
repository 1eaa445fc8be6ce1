package i3

import app.ui.compose.TaggedLambda

/** TaggedLambda under its R8 name: the same merged lambda, one tag per call site. */
class a_2(tag: Int, first: Any?, second: Any?) : TaggedLambda(tag, first, second)
