package app.layout;

/** Compose foundation layout stand-in: LayoutHelper under the name app.layout.LayoutHelper. */
public class LayoutHelper {
}
