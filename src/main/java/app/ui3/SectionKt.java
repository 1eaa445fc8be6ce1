package app.ui3;

/** Pieces of the sheets: the space the status bar takes above a sheet's content. */
public final class SectionKt {
    private SectionKt() {
    }

    /** A spacer as tall as the top system inset plus extra. defaults bit 0: no extra. */
    public static void topInset(float extra, Object composerArg, int changed, int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        float height = ComponentsKt.topInset(composer) + ((defaults & 1) != 0 ? 0.0F : extra);
        w.c_2.c(w.b1_2.b(n1.l_2.a, height), composer);
    }
}
