package w5;

/** Haze stand-in: @@REAL@@ under the name w5.ScrollModifiers. */
public class ScrollModifiers {
}
