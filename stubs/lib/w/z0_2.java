package w;

/** Compose foundation layout stand-in: RowScopeInstance under the name w.z0_2. */
/* Also RowScope under the name app.layout.ActionsScope (the messages title's 全部已读 action). */
public class z0_2 extends app.layout.ActionsScope {
    public static n1.o_2 a() { return composestandin.ModifierChain.NONE; }
    /** The one RowScope instance a Row hands its content (the title bar's actions null-check it). */
    public static final w.z0_2 a = new w.z0_2();
}
