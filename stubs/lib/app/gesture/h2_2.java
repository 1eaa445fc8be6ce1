package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.h2_2. */
public class h2_2 {
    public app.gesture.j2_2 a;
}
