package threading;

/** Stand-in (kotlinx-coroutines?) under the name threading.CallbackWrapper. */
public class CallbackWrapper {
    public CallbackWrapper() {}
}
