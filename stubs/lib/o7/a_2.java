package o7;

/** Stand-in (okhttp3) under the name o7.a_2. */
public class a_2 {
    public a_2() {}
}
