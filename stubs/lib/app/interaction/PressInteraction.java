package app.interaction;

/** Compose foundation stand-in: PressInteraction.Press under the name app.interaction.PressInteraction. */
public class PressInteraction {
    public long pressPosition;
}
