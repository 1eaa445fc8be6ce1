package o4;

/** Lifecycle stand-in: CreationExtras.Empty under its R8 name (b is the empty extras). */
public final class a_2 {
    public static final b_2 b = app.viewmodel.EmptyCreationExtras.EMPTY;

    private a_2() {}
}
