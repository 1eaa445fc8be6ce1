/*
 * Comparator over several record types, chosen by mode; each branch casts both arguments and
 * passes one key from each to v7.d_2.u. Modes 0–2, 4 and 6 pass obj2's key first, so their order
 * is the reverse of the others.
 */
package app.cloud;

import app.device.TimedNode;
import app.session.GameEvent;
import app.session.Notification2;
import app.session.Skin;
import app.session.SkinKind;
import app.sync.SyncItem;
import java.util.Comparator;

public final class RecordComparator implements Comparator {
    /**
     * Modes 0, 1 and 2 compare alike; any value outside 0–6 falls to the SyncItem branch.
     */
    public final int mode;

    public RecordComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return v7.d_2.u(((Notification2) obj2).sortKey, ((Notification2) obj).sortKey);
            case 1:
                return v7.d_2.u(((Notification2) obj2).sortKey, ((Notification2) obj).sortKey);
            case 2:
                return v7.d_2.u(((Notification2) obj2).sortKey, ((Notification2) obj).sortKey);
            case 3: {
                // entries of kind Draw come first
                SkinKind kind = ((Skin) obj).kind;
                SkinKind draw = SkinKind.Draw;
                // Example: a Draw obj against a non-Draw obj2 passes (0, 1); two Draws, or two of
                // other kinds, pass equal values.
                return v7.d_2.u(kind == draw ? 0 : 1, ((Skin) obj2).kind == draw ? 0 : 1);
            }
            case 4:
                // Arguments swapped here, unlike the GameEvent branch below, which passes obj's
                // time first.
                return v7.d_2.u(((TimedNode) obj2).getTime(), ((TimedNode) obj).getTime());
            case 5:
                return v7.d_2.u(((GameEvent) obj).getTime(), ((GameEvent) obj2).getTime());
            case 6:
                return v7.d_2.u(((Notification2) obj2).secondarySortKey, ((Notification2) obj).secondarySortKey);
            default:
                // Reads the timestamp through each SyncItem's update, so a null update throws
                // NullPointerException.
                return v7.d_2.u(((SyncItem) obj).update.getTimestamp(), ((SyncItem) obj2).update.getTimestamp());
        }
    }
}
