package n1;

/** Compose UI stand-in: @@REAL@@ under the name n1.HorizontalAlignment. */
public class HorizontalAlignment {
}
