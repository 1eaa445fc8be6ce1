package n7;

/** okhttp stand-in: okhttp3.Response under its R8 name (the real class is final: this one holds it). */
public class v_2 implements java.io.Closeable {
    public final okhttp3.Response real;

    public v_2(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
