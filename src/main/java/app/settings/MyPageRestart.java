/*
 * Wraps a SectionItem built from the captured arguments, and invoke passes the composer and flags
 * straight to it.
 */
package app.settings;

/**
 * The Me page's restart lambda under the name MyPageContent registers it by: the same as
 * SectionItem (MyPageContent again with the captured arguments).
 */
public final class MyPageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final SectionItem body;

    public MyPageRestart(w5.o_2 hazeState, String pendingDialog, Object onDialogShown, Object onKeepAlive, int changed, int kind) {
        // hazeState is widened to Object first, because a direct cast between these unrelated
        // types would not compile. It still throws at run time if the object is not a ScrollState.
        this.body = new SectionItem((w5.ScrollState) (Object) hazeState, pendingDialog, (k6.Function0) onDialogShown,
                (k6.Function0) onKeepAlive, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
