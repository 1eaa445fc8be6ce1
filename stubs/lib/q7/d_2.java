package q7;

/** Stand-in (okhttp3) under the name q7.d_2. */
public class d_2 {
    public d_2() {}
}
