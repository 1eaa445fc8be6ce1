package app.interaction;

/** Compose foundation stand-in: PressInteraction under the name app.interaction.PressInteraction. */
public class PressInteraction {
}
