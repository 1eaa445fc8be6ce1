package app.interaction;

/** Compose foundation stand-in: ReleaseInteraction under the name app.interaction.ReleaseInteraction. */
public class ReleaseInteraction {
}
