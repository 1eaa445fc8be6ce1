package u;

/** Compose foundation stand-in: MutableInteractionSourceImpl under the name u.i_2. */
public class i_2 {
}
