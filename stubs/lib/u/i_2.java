package u;

/** Compose foundation stand-in: @@REAL@@ under the name u.i_2. */
public class i_2 {
}
