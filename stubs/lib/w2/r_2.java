package w2;

/** Compose UI stand-in: SemanticsNodeKt under the name w2.r_2 (g = isHidden; nothing is hidden in the stand-in). */
public class r_2 {
    public static boolean g(Object node) { return false; }
}
