package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.l1_2. */
public class l1_2 {
    public static final s.l1_2 Horizontal = null;
    public int ordinal() { return 0; }
}
