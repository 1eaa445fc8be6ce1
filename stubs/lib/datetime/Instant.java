package datetime;

/** kotlinx-datetime stand-in: kotlinx.datetime.Instant under the name datetime.Instant (it holds a java.time.Instant). */
public final class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
