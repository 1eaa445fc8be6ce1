package s1;

/** Compose UI stand-in: @@REAL@@ under the name s1.l_2. */
public class l_2 {
}
