package n1;

/** Compose UI stand-in: HorizontalAlignment under the name n1.HorizontalAlignment. */
public class HorizontalAlignment {
}
