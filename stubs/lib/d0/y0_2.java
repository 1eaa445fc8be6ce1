package d0;

/** Compose foundation text stand-in: KeyboardOptions under the name d0.y0_2. */
public class y0_2 {
}
