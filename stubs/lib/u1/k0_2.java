package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.k0_2. */
public class k0_2 {
    public void j(float p0) {}
    public void k(float p0) {}
}
