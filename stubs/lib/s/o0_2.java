package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.o0_2. */
public class o0_2 {
}
