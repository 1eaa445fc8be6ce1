package app.push;

/** AndroidX profileinstaller stand-in: the installer's configuration (not read by its users) under the name app.push.ProfileConfig. */
public class ProfileConfig {
}
