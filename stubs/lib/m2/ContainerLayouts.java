package m2;

/** Compose UI stand-in: ContainerLayouts under the name m2.ContainerLayouts. */
public class ContainerLayouts {
}
