package app.layout;

/** Compose foundation layout stand-in: HorizontalArrangement under the name app.layout.HorizontalArrangement. */
public class HorizontalArrangement {
}
