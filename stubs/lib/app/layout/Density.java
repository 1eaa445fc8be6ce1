package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.Density. */
public class Density {
    public Object density;
}
