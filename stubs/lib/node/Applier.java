package node;

/**
 * Compose stand-in: Compose UI's UiApplier under the name node.Applier; the type of the composer's
 * applier field as the app reads it (composestandin.UiApplier is the applier).
 */
public interface Applier {
}
