/**
 * Lifecycle stand-in: R8's merged lifecycle facade under the name androidx.lifecycle.o0_2:
 * g viewModelScope, h repeatOnLifecycle, i setViewTreeLifecycleOwner, e findViewTreeViewModelStoreOwner,
 * c enableSavedStateHandles, b createSavedStateHandle(extras). The real functions do the work
 * where the desktop jars have them.
 */
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope

object o0_2 {
    private val lifecycleOwners = WeakHashMap<View, Any?>()
    private val storeOwners = WeakHashMap<View, Any?>()

    /** viewModelScope. */
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Lifecycle.repeatOnLifecycle(state, block). */
    @JvmStatic
    suspend fun h(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        lifecycle.repeatOnLifecycle(state, block)
    }

    /** View.setViewTreeLifecycleOwner(owner). */
    @JvmStatic
    fun i(view: View, owner: Any?) {
        // Kept in a weak map, not the view tag the library uses, so the library's own lookup won't
        // see it.
        synchronized(lifecycleOwners) { lifecycleOwners[view] = owner }
    }

    /** View.setViewTreeViewModelStoreOwner(owner). */
    @JvmStatic
    fun j(view: View, owner: Any?) {
        synchronized(storeOwners) { storeOwners[view] = owner }
    }

    /** View.findViewTreeLifecycleOwner(): set on the view or a parent, else the view's activity. */
    @JvmStatic
    fun d(view: View): w_2? = w_2.of(find(view, lifecycleOwners) { it is LifecycleOwner })

    /** View.findViewTreeViewModelStoreOwner(): set on the view or a parent, else the view's activity. */
    @JvmStatic
    fun e(view: View): z0_2? = z0_2.of(find(view, storeOwners) { it is ViewModelStoreOwner })

    private fun find(view: View, owners: WeakHashMap<View, Any?>, fits: (Any?) -> Boolean): Any? {
        var current: Any? = view
        while (current is View) {
            val owner = synchronized(owners) { owners[current] }
            if (owner != null) return owner
            current = current.parent
        }
        // The library stops at the last parent and gives null; this context fallback is the stub's
        // own.
        var context = view.context
        while (context != null) {
            if (fits(context)) return context
            context = (context as? android.content.ContextWrapper)?.baseContext ?: break
        }
        return null
    }

    /** enableSavedStateHandles(): the stand-in's handles need no registry, so nothing to do. */
    @JvmStatic
    fun c(owner: Any?) {}

    /** CreationExtras.createSavedStateHandle(): a new handle (no state is restored across processes). */
    @JvmStatic
    fun b(extras: Any?): l0_2 = l0_2()
}
