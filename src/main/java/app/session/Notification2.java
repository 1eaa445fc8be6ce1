/*
 * Stores a notification once under every name its readers use. The alias fields are filled from
 * the same constructor arguments, so they always agree.
 */
package app.session;

import java.time.Instant;

/**
 * A notification under the names the messages list and the push service read: time and receivedAt
 * are createdAt, text is body, rarity is grade, link is the PC to open (its id), sortKey is the id
 * (newest first) and secondarySortKey the time. Notification is the one kind.
 */
public abstract class Notification2 {

    public final long id;
    public final String deviceId;
    public final PushKind kind;
    public final String title;
    public final String body;
    public final String text;
    public final Instant time;
    public final Instant receivedAt;
    public final boolean read;
    public final Rarity rarity;
    public final boolean silent;
    public final String link;
    public final Long sortKey;
    public final Instant secondarySortKey;

    protected Notification2(long id, String deviceId, PushKind kind, String title, String body, Instant createdAt,
            boolean read, Rarity grade, boolean silent) {
        this.id = id;
        this.deviceId = deviceId;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.text = body;
        this.time = createdAt;
        this.receivedAt = createdAt;
        this.read = read;
        this.rarity = grade;
        this.silent = silent;
        // link is null when the notification is about no PC.
        this.link = deviceId;
        // This is the autoboxed Long of id. Example: with newest first, id 42 sorts above id 41.
        this.sortKey = id;
        this.secondarySortKey = createdAt;
    }
}
