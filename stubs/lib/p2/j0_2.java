package p2;

/** Compose UI stand-in: AndroidCompositionLocals (LocalContext) under the name p2.j0_2; b's default is the host activity. */
public class j0_2 {
    /**
     * Read without a provider, this gives the host activity, unlike Compose, where LocalContext
     * throws.
     */
    public static final x0.l2_2 b = new x0.l2_2(() -> composestandin.Host.getActivity(), true);
}
