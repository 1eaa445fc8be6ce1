package e3;

/** Compose UI text stand-in: FinishComposingTextCommand (input) under its R8 name. */
public class i_2 extends g_2 {
}
