package app.input;

/** Compose UI stand-in: the implementation of InputSource (a flow of input events); collecting hands each event to the scope's handler. */
public class InputSourceImpl extends InputSource {
    public Object collect(app.compose.SuspendScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
