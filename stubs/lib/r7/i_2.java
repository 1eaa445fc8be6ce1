package r7;

/** okhttp stand-in: okhttp3.internal.connection.RealCall (a Call) under its R8 name; it holds the real call. */
public class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }
}
