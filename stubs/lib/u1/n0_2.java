package u1;

/** Compose UI graphics stand-in: an internal class (R8 name n0_2; its real name is not shown by its callers), under the name u1.n0_2. */
public interface n0_2 extends graphics.Shape, app.graphics.Shape {
}
