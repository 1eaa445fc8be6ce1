package l0;

/** Compose foundation stand-in: @@REAL@@ under the name l0.d_2. */
public class d_2 {
}
