package o2;

/**
 * Compose stand-in: Compose UI's UiApplier under the name o2.UiApplier; the type of the composer's
 * applier field as the app reads it (composestandin.UiApplier is the applier).
 */
public interface UiApplier {
}
