package app.interaction;

/** Compose foundation stand-in: PressInteraction.Release under the name app.interaction.ReleaseInteraction. */
public class ReleaseInteraction {
    public PressInteraction press;
}
