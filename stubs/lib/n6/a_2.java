package n6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an R8-merged static facade: q is collectAsState (lifecycle/compose runtime), U is
 * viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose), L is
 * roundToInt; a_3 is a cached ImageVector of the app (the back arrow).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The app's back arrow, built once by its first user. */
    public static b2.g_2 a_3;

    private a_2() {}

    private static Composer real(Object composer) {
        return ((composestandin.StandInComposer) composer).real;
    }

    /** StateFlow.collectAsState() (or Flow.collectAsState(null)): a state that follows the flow. */
    public static composestandin.StateBox q(Object flow, Object composer) {
        State state;
        if (flow instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0);
        } else {
            state = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0);
        }
        // The state is wrapped in a StateBox rather than returned as Compose's own State.
        return new x0.f1_2(state, true);
    }

    /**
     * viewModel(): the owner's view model of modelClass under key (or the default key), made by the
     * factory the first time, as ViewModelProvider does.
     */
    public static ViewModel U(l6.e_2 modelClass, Object owner, String key, androidx.lifecycle.v0_2 factory, Object extras,
            Object composer) {
        ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        Class javaClass = modelClass.a;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        // The store key is not added to these extras, whereas ViewModelProvider adds it under
        // VIEW_MODEL_KEY before calling the factory.
        app.viewmodel.MutableCreationExtras creationExtras = extras instanceof app.viewmodel.CreationExtras
                ? new app.viewmodel.MutableCreationExtras((app.viewmodel.CreationExtras) extras)
                : new app.viewmodel.MutableCreationExtras();
        ViewModel created = factory.b(javaClass, creationExtras);
        store.put(storeKey, created);
        return created;
    }

    /** roundToInt. */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Velocity(x, y): both components' float bits packed in a long. */
    public static long c(float x, float y) {
        return app.viewmodel.NavStateHelper.pack(x, y);
    }

    /** A box composing its content inside modifier (a text field's decoration box). */
    @SuppressWarnings({"rawtypes"})
    public static void b(Object modifier, Object content, Object composer, int changed) {
        composestandin.Emit.layout(composer, modifier, (kotlin.jvm.functions.Function2) content);
    }
}
