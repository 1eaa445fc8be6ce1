package app.semantics;

/** Compose UI stand-in: Role under the name app.semantics.Role. */
public class Role {
    public int a1_0;
    public Role(int p0) { this.a1_0 = p0; }
    public Role() {}
}
