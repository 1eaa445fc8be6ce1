package layout;

/** Compose foundation layout stand-in: MeasuredItem under the name layout.MeasuredItem. */
public class MeasuredItem {
}
