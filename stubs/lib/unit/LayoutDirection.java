package unit;

/** Compose UI unit stand-in: @@REAL@@ under the name unit.LayoutDirection. */
public class LayoutDirection {
}
