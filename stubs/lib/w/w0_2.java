package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.w0_2. */
public class w0_2 {
    public w.x_2 c;
}
