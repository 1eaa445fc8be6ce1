package app.platform;

/** Compose UI stand-in: @@REAL@@ under the name app.platform.ViewTags. */
public class ViewTags {
}
