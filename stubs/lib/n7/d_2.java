package n7;

/** Stand-in (okhttp3) under the name n7.d_2. */
public interface d_2 {
}
