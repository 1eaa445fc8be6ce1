package v0;

/** Material3 stand-in: @@REAL@@ under the name v0.b_2. */
public class b_2 {
}
