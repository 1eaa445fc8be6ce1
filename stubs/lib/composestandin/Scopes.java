package composestandin;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: coroutine scopes handed to the app. The app casts a scope to its alias of
 * CoroutineScope (w6.u_2), so the real runtime's scopes are wrapped in one that is both.
 */
public final class Scopes {
    private Scopes() {}

    /** A scope under the app's name, running in the given real one's context. */
    public static final class Alias implements w6.u_2 {
        private final CoroutineContext context;

        public Alias(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public static w6.u_2 wrap(CoroutineScope scope) {
        return scope instanceof w6.u_2 ? (w6.u_2) scope : new Alias(scope.getCoroutineContext());
    }

    /**
     * createCompositionCoroutineScope: a scope of the calling composition under the app's name, for
     * the app to remember itself; it is cancelled when the app's slot is forgotten.
     */
    public static Object create(StandInComposer composer) {
        CoroutineScope real = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return new Owned(real);
    }

    /** A composition's scope under the app's name, told when the slot keeping it is remembered or left. */
    static final class Owned implements w6.u_2, RememberObserver {
        private final CoroutineScope real;

        Owned(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }

    /** An effect block of the app (suspend (scope) -> Unit), given the app's scope alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<CoroutineScope, Continuation<?>, Object> effect(Function2 appBlock) {
        return (scope, continuation) -> appBlock.invoke(wrap(scope), continuation);
    }

    /** produceState's producer, run as an effect that sets state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2<CoroutineScope, Continuation<?>, Object> produceBlock(StateBox state, Function2 producer) {
        return (scope, continuation) -> producer.invoke(new Produce(scope.getCoroutineContext(), state), continuation);
    }

    /** The receiver of produceState's producer: a scope whose value is the produced state. */
    public static final class Produce implements ProduceStateScope<Object>, w6.u_2 {
        private final CoroutineContext context;
        private final StateBox state;

        Produce(CoroutineContext context, StateBox state) {
            this.context = context;
            this.state = state;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
            return SuspendsKt.awaitDispose(() -> {
                onDispose.invoke();
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }
    }
}
