package app.sync;

/** An item to be synchronised with the time of its update (update.getTimestamp). */
public class SyncItem {
    /** A timestamped update. */
    public interface Update {
        Comparable getTimestamp();
    }

    public final Update update;

    public SyncItem(Update update) {
        this.update = update;
    }
}
