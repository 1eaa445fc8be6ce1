package n7;

/** Stand-in (okhttp3) under the name n7.a0_2. */
public class a0_2 {
    public a0_2() {}
}
