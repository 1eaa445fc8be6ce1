package app.session;

import java.time.Instant;
import l6.Intrinsics;

/**
 * Login identity made of username, token and expiry instant; two sessions are equal only when all
 * three match.
 */
public final class Session {

    public final String username;
    public final String token;
    public final Instant expiresAt;

    public Session(String username, String token, Instant expiresAt) {
        this.username = username;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Session)) return false;
        Session another = (Session) obj;
        if (!Intrinsics.areEqual(username, another.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, another.token)) {
            return false;
        }
        return Intrinsics.areEqual(expiresAt, another.expiresAt);
    }

    public final int hashCode() {
        // hashCode dereferences all three fields, so none may be null.
        int hash = username.hashCode();
        hash = hash * 31 + token.hashCode();
        hash = hash * 31 + expiresAt.hashCode();
        return hash;
    }

    public final String toString() {
        return "Session(username=" + username + ", token=" + token + ", expiresAt=" + expiresAt + ")";
    }
}
