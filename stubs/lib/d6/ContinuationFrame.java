package d6;

/** Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend call's frame) under the name d6.ContinuationFrame. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
