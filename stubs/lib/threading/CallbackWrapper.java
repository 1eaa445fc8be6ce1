package threading;

/** An Executor that hands each runnable to a one-argument function under the name threading.CallbackWrapper. */
public class CallbackWrapper implements java.util.concurrent.Executor {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(Runnable command) {
        callback.invoke((kotlin.jvm.functions.Function0) () -> {
            command.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
