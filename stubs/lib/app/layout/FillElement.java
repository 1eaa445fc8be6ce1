package app.layout;

/** Compose foundation layout stand-in: FillElement under the name app.layout.FillElement. */
public class FillElement {
}
