package app.cache;

/** Compose UI stand-in: MemoryPolicy under the name app.cache.MemoryPolicy. */
public class MemoryPolicy {
    public int a1_0;
    public MemoryPolicy(int p0) { this.a1_0 = p0; }
    public MemoryPolicy() {}
}
