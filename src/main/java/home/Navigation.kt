/*
 * Navigation helpers: one returns to the main tabs, and the other fills navOptions for the routing
 * by kind.
 */
package home

import com.dorvotor.helper.ui.MainRoute

/** Back to the main tabs: every entry above MainRoute is popped. */
fun resetBackStack(navController: r4.z_2) {
    navController.popBackStack(MainRoute.INSTANCE, false)
}

/**
 * The navOptions blocks of the routing. Kind 0 (opening login or register from a link): single
 * top, so the sign-in screen is not stacked twice. Kind 1 (sign-in or sign-out): the whole back
 * stack (everything in the graph) is replaced.
 */
class NavigationOptions(private val navController: r4.z_2, private val kind: Int) : k6.c_2 {
    /**
     * The input is cast to r4.d0_2 and changed in place; the block itself returns Unit.
     */
    override fun k(input: Any?): Any? {
        val options = input as r4.d0_2
        // Every kind sets b, and only kind 1 also sets c and d. Any kind other than 1 takes the
        // kind 0 path.
        when (kind) {
            1 -> {
                options.b = true
                options.c = 0 // popUpTo(0): the whole back stack
                options.d = true
            }
            else -> options.b = true
        }
        return Unit
    }
}
