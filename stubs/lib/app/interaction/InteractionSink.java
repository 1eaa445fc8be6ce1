package app.interaction;

/** Compose foundation stand-in: InteractionSink under the name app.interaction.InteractionSink. */
public class InteractionSink {
}
