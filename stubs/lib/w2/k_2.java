package w2;

/** Compose UI stand-in: SemanticsActions under their R8 name: e = ScrollByOffset. */
/** Compose UI stand-in: SemanticsActions under the name w2.k_2 (e = ScrollByOffset, the key the scroll walk reads). */
public class k_2 {
    /**
     * A plain string here, where Compose's ScrollByOffset is a SemanticsPropertyKey object, so
     * only this stub's maps match it.
     */
    public static final Object e = "ScrollByOffset";
}
