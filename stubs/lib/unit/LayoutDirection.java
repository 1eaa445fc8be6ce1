package unit;

/** Compose UI unit stand-in: LayoutDirection under the name unit.LayoutDirection. */
public class LayoutDirection {
}
