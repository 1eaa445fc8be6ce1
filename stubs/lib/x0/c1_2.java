package x0;

/** Compose stand-in: Compose's MutableIntState under its R8 name (g is intValue). */
public interface c1_2 extends w0_2 {
    int g();
}
