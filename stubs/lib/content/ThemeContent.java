package content;

/** Compose foundation stand-in: @@REAL@@ under the name content.ThemeContent. */
public class ThemeContent {
}
