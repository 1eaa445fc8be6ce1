package w5;

/** Haze stand-in: @@REAL@@ under the name w5.ScrollConnection. */
public class ScrollConnection {
}
