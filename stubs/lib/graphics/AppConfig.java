package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.AppConfig. */
public class AppConfig {
    public Object path;
}
