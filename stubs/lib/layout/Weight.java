package layout;

/** Compose foundation layout stand-in: Weight under the name layout.Weight. */
public class Weight {
}
