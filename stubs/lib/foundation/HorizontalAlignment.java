package foundation;

/** Compose foundation stand-in: HorizontalAlignment under the name foundation.HorizontalAlignment. */
public class HorizontalAlignment {
}
