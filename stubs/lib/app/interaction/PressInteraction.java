package app.interaction;

/** Compose foundation stand-in: @@REAL@@ under the name app.interaction.PressInteraction. */
public class PressInteraction {
}
