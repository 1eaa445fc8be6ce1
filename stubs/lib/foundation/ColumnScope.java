package foundation;

/**
 * Compose foundation stand-in: ColumnScope under the name foundation.ColumnScope (the root of its
 * names' chain; a card's content scope, app.layout.CardScope, is the same ColumnScope).
 */
public class ColumnScope extends app.layout.CardScope {
}
