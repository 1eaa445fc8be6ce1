package r7;

/** Stand-in (okhttp3) under the name r7.i_2. */
public class i_2 {
    public i_2() {}
}
