package n1;

/** Compose UI stand-in: Alignment.Vertical under the name n1.f_2. */
public class f_2 {
    public int a;
}
