package app.platform;

/** Compose UI stand-in: ViewTags under the name app.platform.ViewTags. */
public class ViewTags {
}
