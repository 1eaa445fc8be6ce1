package decoration;

/** Compose foundation layout stand-in: BoxLayout under the name decoration.BoxLayout. */
public class BoxLayout {
}
