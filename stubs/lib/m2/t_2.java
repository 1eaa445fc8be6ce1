package m2;

/** Compose UI stand-in: LayoutCoordinates under the name m2.t_2. */
public class t_2 {
}
