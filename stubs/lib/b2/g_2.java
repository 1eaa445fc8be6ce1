package b2;

/** Compose UI graphics stand-in: ImageVector under the name b2.g_2. */
public class g_2 extends vector.ImageVector {
}
