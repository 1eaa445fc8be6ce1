package s;

/** Compose foundation stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name s.a_2. */
public class a_2 {
    public Object b;

    public a_2(Object b) { this.b = b; }

    public a_2() {}
    public void m(float p0, float p1) {}
    // B1 (DeviceScreenUtils.saveableStateProvider hands the holder to the entry's view model).
    public a_2(Object holder) { this.b = holder; }
    public a_2() {}
}
