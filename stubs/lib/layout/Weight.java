package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.Weight. */
public class Weight {
}
