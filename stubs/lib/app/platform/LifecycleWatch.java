package app.platform;

/** Compose UI stand-in: the watch that ends a text-input session when its owner's lifecycle stops, under the name app.platform.LifecycleWatch. */
public class LifecycleWatch {
    public static Object watch(app.textfield.FieldSession session, androidx.lifecycle.LifecycleOwner owner) { return kotlin.Unit.INSTANCE; }
}
