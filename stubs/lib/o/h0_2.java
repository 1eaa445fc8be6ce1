package o;

/** Compose animation stand-in: MutationInterruptedException under its R8 name. */
public class h0_2 extends java.util.concurrent.CancellationException {
    public h0_2(String message) { super(message); }
}
