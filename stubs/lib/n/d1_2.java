package n;

/** Compose animation stand-in: an internal class (R8 name d1_2; its real name is not shown by its callers), under the name n.d1_2. */
public class d1_2 {
    // B1 (DeviceScreenUtils.lazyColumn): rememberSplineBasedDecay; a fling decays to nothing here.
    public static Object a(Object composer) { return "splineBasedDecay"; }
}
