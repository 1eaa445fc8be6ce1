/*
 * Builds a TextBlock from the captured name, key and computer counts, modifier and flags, then
 * hands every invoke to it unchanged.
 */
package app.settings;

/**
 * The account summary's restart lambda under the name KeyComputerSummary registers it by: the same
 * as TextBlock (the summary again with the captured name, counts and modifier).
 */
public final class KeySummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final TextBlock body;

    public KeySummaryRestart(String name, int keyCount, int computerCount, Object modifier, int changed) {
        // modifier must be an n1.Modifier, or this cast throws ClassCastException.
        this.body = new TextBlock(name, keyCount, computerCount, (n1.Modifier) modifier, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
