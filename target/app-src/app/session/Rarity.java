package app.session;

/**
 * Each grade carries a fixed display label, set once at construction.
 */
public enum Rarity {

    Rare("\u7a00\u6709"),
    Epic("\u53f2\u8bd7"),
    Legend("\u4f20\u8bf4 \u00b7 \u4f18\u54c1"),
    Top("\u4f20\u8bf4 \u00b7 \u6781\u54c1");

    public final String label;

    Rarity(String s) {
        label = s;
    }
}
