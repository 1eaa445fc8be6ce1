package graphics;

/** Compose UI graphics stand-in: AppConfig under the name graphics.AppConfig. */
public class AppConfig {
    public Object path;
}
