package app.layout;

/**
 * Compose foundation layout stand-in: ColumnScope under the name app.layout.CardScope (a card's
 * content is a column; app.layout.ColumnScope, and so w.w_2.a, is one).
 */
public class CardScope {
}
