package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.ScrollConfig. */
public class ScrollConfig {
    public Object axis;
}
