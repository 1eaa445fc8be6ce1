package t1;

/** Compose UI graphics stand-in: Offset under the name t1.b_2. */
public class b_2 {
    public long a;
}
