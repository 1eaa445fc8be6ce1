/*
 * Wraps one platform key event in a final field, set at construction and never replaced.
 */
package keys;

/** Compose's KeyEvent under the name the key dispatch reads it by: the platform key event. */
public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
