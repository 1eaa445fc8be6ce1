package app.profile;

/**
 * AndroidX profileinstaller stand-in: ProfileInstaller.DiagnosticsCallback (the installer's
 * diagnostic and result reports) under the name app.profile.ResultCallback.
 */
public interface ResultCallback {
    void logCompressedProfile();

    void onResultCode(int resultCode, Object data);
}
