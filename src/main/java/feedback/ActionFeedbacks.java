/*
 * Static entry point that runs brand detection and wraps the result.
 */
package feedback;

import app.push2.BrandDetector;
import app.push2.ProfileInstallerCallback;

/** The brand detection under the name the Me page calls it by (BrandDetector.detect). */
public final class ActionFeedbacks {
    private ActionFeedbacks() {}

    public static ActionFeedback create(Object detector) {
        // Each call detects again. The argument is cast first, so anything but a
        // ProfileInstallerCallback fails before detection.
        return new ActionFeedback(BrandDetector.detect((ProfileInstallerCallback) detector));
    }
}
