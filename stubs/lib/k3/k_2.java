package k3;

/** Compose UI text stand-in: TextAlign under the name k3.k_2. */
public class k_2 {
    public int a1_0;
    public k_2(int p0) { this.a1_0 = p0; }
    public k_2() {}
}
