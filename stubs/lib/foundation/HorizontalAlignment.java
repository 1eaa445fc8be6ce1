package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.HorizontalAlignment. */
public class HorizontalAlignment {
}
