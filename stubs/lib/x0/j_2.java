package x0;

/** Compose stand-in: holder of Composer.Empty under its R8 name (a). */
public final class j_2 {
    public static final c_2 a = composestandin.EmptyMarker.INSTANCE;

    private j_2() {}
}
