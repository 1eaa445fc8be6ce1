/*
 * Runs one of thirty small functions through the single method k, chosen by the id fixed at
 * construction, so each instance always behaves as the same function. Several branches build enter
 * and exit values from timing and spring specs and combine them. Branches 15 and 27 construct
 * further instances with ids 17 and 28, so the class also supplies the integer offset functions
 * those builders consume. Many branches only check the input's type and return the constant y_2.a.
 * Any id above 28 casts the input to Int and formats it as at least two digits with a leading
 * zero, so 7 gives "07" and 123 stays "123".
 */
package app.main

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.o0_2
import i2.c0_2
import k6.c_2
import m2.y0_2
import ui.animation.b1_2
import ui.animation.c1_2
import ui.animation.e1_2
import ui.animation.m0_2
import ui.animation.n0_2
import ui.animation.s0_2
import ui.animation.s_2
import ui.animation.t0_2
import ui.animation.u0_2
import o2.h0_2
import p2.j0_2
import q.i1_2
import q.x0_2
import r4.u_2
import r4.w_2
import app.gesture.i0_2
import x0.j1_2
import x5.y_2
import y5.x_2

/**
 * Groups several small lambdas in one class; [id] selects which body runs.
 */
class DispatchFunction(@JvmField val id: Int) : c_2 {

    /**
     * Each branch casts input to the type it expects, so a caller passing the wrong type for this
     * id gets a ClassCastException rather than a null result.
     */
    override fun k(input: Any?): Any? {
        return when (id) {
            0 -> {
                input as s_2
                val slideSpec = o.d_2.p(420, 0, q5.o_2.a, 2)
                val offset = o.t1_2(21)
                val transitionDefaults = n0_2.a
                val slideOffset = m0_2(0, offset)
                val slide = s0_2(e1_2(null, c1_2(slideOffset, slideSpec), null, null, null, 125))
                val fadeSpec = o.d_2.p(420, 0, null, 6)
                // The value returned for this id is the result of a, which joins the slide with
                // the second part built from 0.6F and its own spec.
                slide.a(s0_2(e1_2(u0_2(0.6F, fadeSpec), null, null, null, null, 126)))
            }
            1 -> {
                input as s_2
                val slideSpec = o.d_2.p(420, 0, q5.o_2.a, 2)
                val offset = o.t1_2(19)
                val transitionDefaults = n0_2.a
                val slideOffset = m0_2(2, offset)
                // This branch passes 19 instead of 21 and 2 instead of 0 to the offset
                // constructors, and returns a t0_2 with no second part added.
                t0_2(e1_2(null, c1_2(slideOffset, slideSpec), null, null, null, 125))
            }
            2 -> {
                (input as r4.m0_2).a = true
                y_2.a
            }
            3 -> {
                input as s_2
                n.k_2.c(n0_2.b(o.d_2.p(220, 0, null, 6), 2), n0_2.c(o.d_2.p(120, 0, null, 6), 2))
            }
            4 -> {
                (input as h0_2).a()
                y_2.a
            }
            5 -> {
                input as y0_2
                y_2.a
            }
            6 -> {
                input as Long
                y_2.a
            }
            7 -> {
                val composer = input as j1_2
                val layoutDefault = q.j_2.a
                val localContext = j0_2.b
                val context = x0.p_2.u(composer, localContext) as Context
                val density = x0.p_2.u(composer, p2.j1_2.h) as l3.c_2
                val configuration = x0.p_2.u(composer, q.y0_2.a) as x0_2?
                if (configuration != null) {
                    q.i_2(context, density, configuration.a, configuration.b)
                } else {
                    null
                }
            }
            8 -> {
                val value = input as Int
                i1_2(value)
            }
            9 -> {
                val scope = input as s_2
                // Slide direction follows whether the new character sorts after the old one.
                val forward = (scope.c() as Char) > (scope.a() as Char)
                val enterSpring = o.d_2.o(0.8F, 380.0F, null, 4)
                // The same forward flag feeds both the enter offset (id 2) and the exit offset (id
                // 3), so a reversed character order flips both directions together.
                val enterOffset = DirectionalOffsetFunction(2, forward)
                val transitionDefaults = n0_2.a
                val enterSlide = m0_2(1, enterOffset)
                val enter = s0_2(e1_2(null, c1_2(enterSlide, enterSpring), null, null, null, 125))
                    .a(n0_2.b(o.d_2.p(160, 0, null, 6), 2))
                val exitSpring = o.d_2.o(0.8F, 380.0F, null, 4)
                val exitOffset = DirectionalOffsetFunction(3, forward)
                val exitSlide = b2.c_2(6, exitOffset)
                val transform = n.k_2.c(
                    enter,
                    t0_2(e1_2(null, c1_2(exitSlide, exitSpring), null, null, null, 125))
                        .a(n0_2.c(o.d_2.p(120, 0, null, 6), 2)),
                )
                // d is assigned after n.k_2.c has built the result, so the returned value carries
                // b1_2(true).
                transform.d = b1_2(true)
                transform
            }
            10 -> {
                val context = input as Context
                // Branches 10 and 11 are identical: they give one step of unwrapping, returning
                // null for any Context that is not a ContextWrapper.
                if (context is ContextWrapper) context.baseContext else null
            }
            11 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            12 -> {
                input as o4.b_2
                r4.n_2()
            }
            13 -> {
                val destination = input as u_2
                destination.f
            }
            14 -> {
                val destination = input as u_2
                if (destination is w_2) {
                    val nodes = destination.i
                    // Only a w_2 destination produces a value, taken from its field i using that
                    // value's own field b; every other destination gives null.
                    nodes.n(nodes.b)
                } else {
                    null
                }
            }
            15 -> {
                input as s_2
                val fade = n0_2.b(o.d_2.p(260, 0, null, 6), 2)
                val spring = o.d_2.o(0.85F, 300.0F, null, 4)
                // The offset function is this class with id 17, which divides its Int input by 14
                // with integer division: 700 gives 50, 13 gives 0, and -20 gives -1.
                val offset = DispatchFunction(17)
                val slideOffset = m0_2(1, offset)
                n.k_2.c(
                    fade.a(s0_2(e1_2(null, c1_2(slideOffset, spring), null, null, null, 125))),
                    n0_2.c(o.d_2.p(120, 0, null, 6), 2),
                )
            }
            16 -> {
                val pair = input as x5.i_2
                // A null d yields null through the safe call, but a non-null d of another type
                // throws.
                val entry = pair.d as k5.r_2?
                entry?.a
            }
            17 -> (input as Int) / 14
            18 -> {
                input as s_2
                n.k_2.c(n0_2.b(o.d_2.p(160, 0, null, 6), 2), n0_2.c(o.d_2.p(100, 0, null, 6), 2))
            }
            19 -> {
                val composer = input as j1_2
                val localContext = j0_2.b
                // TV devices get a different value than other devices.
                if (!(x0.p_2.u(composer, localContext) as Context).packageManager
                        .hasSystemFeature("android.software.leanback")
                ) {
                    s.d_2.c
                } else {
                    s.g_2.b
                }
            }
            20 -> {
                input as t1.b_2
                val gestureDefault = i0_2.a
                y_2.a
            }
            21 -> {
                input as c0_2
                // Returns true for every input that passes the cast.
                true
            }
            22 -> {
                input as Float
                y_2.a
            }
            23 -> {
                val extras = input as o4.b_2
                s4.a_2(o0_2.b(extras))
            }
            24 -> (input as r4.j_2).i
            25 -> {
                val destination = ((input as s_2).c() as r4.j_2).e
                // Throws ClassCastException if the destination is not an s4.h.
                val composeDestination = destination as s4.h
                val staticId = u_2.h
                // Walks the destination hierarchy without using the entries.
                val iterator = x_2.x(composeDestination).iterator()
                while (iterator.hasNext()) {
                    // The cast throws on any element that is not a u_2; when none does, the branch
                    // returns null.
                    iterator.next() as u_2
                }
                null
            }
            // Returns true only for a null input and false for anything else.
            26 -> input == null
            27 -> {
                input as s_2
                val fade = n0_2.b(o.d_2.p(240, 0, null, 6), 2)
                val spring = o.d_2.o(0.85F, 320.0F, null, 4)
                // Same layout as branch 15 but with a 240 fade and stiffness 320; the offset comes
                // from id 28, so an input of 320 gives 20.
                val offset = DispatchFunction(28)
                val slideOffset = m0_2(1, offset)
                n.k_2.c(
                    fade.a(s0_2(e1_2(null, c1_2(slideOffset, spring), null, null, null, 125))),
                    n0_2.c(o.d_2.p(120, 0, null, 6), 2),
                )
            }
            // Integer division by 16 truncates toward zero, so 15 gives 0 and -17 gives -1.
            28 -> (input as Int) / 16
            else -> String.format("%02d", *arrayOf<Any>(input as Int))
        }
    }
}
