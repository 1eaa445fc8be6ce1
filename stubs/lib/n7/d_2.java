package n7;

/**
 * okhttp stand-in: okhttp3.Callback under its R8 name (b onResponse, k onFailure); it is the real
 * Callback, so okhttp can call it.
 */
public interface d_2 extends okhttp3.Callback {
    void b(r7.i_2 call, v_2 response);

    void k(r7.i_2 call, java.io.IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new r7.i_2(call), new v_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException e) {
        k(new r7.i_2(call), e);
    }
}
