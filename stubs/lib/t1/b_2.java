package t1;

/** Compose UI graphics stand-in: @@REAL@@ under the name t1.b_2. */
public class b_2 {
    public long a;
}
