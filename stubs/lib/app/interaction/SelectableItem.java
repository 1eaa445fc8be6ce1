package app.interaction;

/** Compose foundation stand-in: SelectableItem under the name app.interaction.SelectableItem. */
public class SelectableItem {
}
