package q;

/** Compose foundation stand-in: a text-field/scroll node (R8 name y_2) whose r.a is the shared flow of its interactions. */
public class y_2 {
    public final Source r = new Source();

    public static class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
