package app.layout;

/** Compose foundation layout stand-in: CardScope under the name app.layout.CardScope. */
public class CardScope {
}
