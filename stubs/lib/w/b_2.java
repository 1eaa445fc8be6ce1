package w;

/** Compose foundation layout stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name w.b_2. */
public class b_2 {
    /** WindowInsetsHolder.current(composer) (zero insets; the stand-in has no system bars). */
    public static w.h1_2 e(Object p0) {
        w.h1_2 holder = new w.h1_2();
        holder.e = new w.h1_2();
        holder.f = new w.h1_2();
        return holder;
    }
}
