/*
 * Offers a static entry point that forwards brand detection to ProfileInstallerCallback; the class
 * holds no state and cannot be instantiated.
 */
package app.push2;

/** Which guide fits this phone, from its maker and brand (ProfileInstallerCallback.detectBrand). */
public final class BrandDetector {
    private BrandDetector() {}

    public static Brand detect(ProfileInstallerCallback detector) {
        return ProfileInstallerCallback.detectBrand(detector);
    }
}
