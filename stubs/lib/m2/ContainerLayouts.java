package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.ContainerLayouts. */
public class ContainerLayouts {
}
