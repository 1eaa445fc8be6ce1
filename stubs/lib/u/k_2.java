package u;

/** Compose foundation stand-in: @@REAL@@ under the name u.k_2. */
public class k_2 {
}
