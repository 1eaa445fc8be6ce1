package app.interaction;

/** Compose foundation stand-in: MutableInteractionSource (emit/send an interaction) under the name app.interaction.InteractionSink; it keeps the last one. */
public class InteractionSink {
    public Object last;

    public Object send(Object interaction) {
        last = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
