package n7;

/** Stand-in (okhttp3) under the name n7.v_2. */
public class v_2 {
    public v_2() {}
}
