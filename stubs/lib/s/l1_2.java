package s;

/** Compose stand-in: foundation's Orientation (gestures) under its R8 name. */
public enum l1_2 {
    Vertical,
    Horizontal
}
