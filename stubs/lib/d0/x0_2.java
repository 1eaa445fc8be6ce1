package d0;

/** Compose foundation text stand-in: KeyboardActions under the name d0.x0_2. */
public class x0_2 {
}
