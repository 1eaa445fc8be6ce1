package material;

/** Material3 stand-in: @@REAL@@ under the name material.ThemeRoot. */
public class ThemeRoot {
}
