package p2;

/** Compose UI stand-in: AndroidCompositionLocals (LocalContext) under the name p2.j0_2. */
public class j0_2 {
    public static final Object b = null;
}
