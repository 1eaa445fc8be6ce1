package w;

/** Compose foundation layout stand-in: an internal class (R8 name w_2; its real name is not shown by its callers), under the name w.w_2. */
/* ColumnScopeInstance, the one ColumnScope a Column or Card hands its content (the cards null-check it; also app.layout.ColumnScope). */
public class w_2 extends app.layout.ColumnScope {
    public static final w.w_2 a = new w.w_2();
}
