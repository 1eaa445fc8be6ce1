package app.coroutine;

/** Compose foundation text stand-in: filterWithValidation (visualTransformation applied to the text) under the R8 name app.coroutine.h2_2; the text is shown as it is. */
public final class h2_2 {
    private h2_2() {}

    public static e3.f0_2 a(Object visualTransformation, z2.g_2 text) {
        return new e3.f0_2(text, new e3.r_2());
    }
}
