package app.platform;

/** Compose UI stand-in: LifecycleWatch under the name app.platform.LifecycleWatch. */
public class LifecycleWatch {
}
