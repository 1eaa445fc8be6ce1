package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its R8 name. It extends the real interface, so
 * the app's continuations are handed to kotlinx as they are; a real continuation that reaches app
 * code typed with this name is wrapped first ({@link #of}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Continuation<Object> {

    /** The value itself, or a real continuation wrapped so it answers to this name. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Wrapper((Continuation) value);
        }
        return value;
    }

    /** A real continuation seen through this name; every call hands on to it. */
    final class Wrapper implements c_2 {
        public final Continuation real;

        Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
