package interaction;

/** Compose foundation stand-in: MutableInteractionSource under the name interaction.MutableInteractionSource. */
public class MutableInteractionSource extends u.i_2 {
}
