/*
 * Seven push kinds, each holding the lowercase text it is sent under in wireName. entries is built
 * once from values(), in declaration order, and ENTRIES is the same object.
 */
package app.session;

/** Kinds of pushed notification, with the name each has on the wire. */
public enum PushKind {
    Won("won"),
    Wave("wave"),
    Error("error"),
    Offline("offline"),
    Online("online"),
    Daily("daily"),
    Expiry("expiry");

    public static final e6.b_2<PushKind> entries = new e6.b_2<>(values());
    public static final kotlin.enums.EnumEntries<PushKind> ENTRIES = entries;

    public final String wireName;

    PushKind(String wireName) {
        this.wireName = wireName;
    }
}
