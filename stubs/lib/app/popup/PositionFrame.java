package app.popup;

/** Compose UI stand-in: the frame callback a popup's position loop waits on (it does nothing but wait a frame), under the name app.popup.PositionFrame. */
public final class PositionFrame implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public static final PositionFrame INSTANCE = new PositionFrame();

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
