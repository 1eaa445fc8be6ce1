package app.coroutine;

/**
 * Stand-in: a merged suspend lambda group (R8 name app.coroutine.c1_2), one body per kind:
 * - 0: the gesture block of a pointerInput (a, b = the pointer scope and the gesture state g1_2).
 *   No pointer events reach the stand-in, so it ends at once.
 * - 2: the main screen's session effect (a = auth manager, b = session state, c = layout info).
 * - 5: the notification list's load-more effect (a = view model, b = near-end state, c = hasMore state).
 * Kinds 2 and 5 are app effects whose bodies are not in the tree; their screens' owners wrote them
 * here. (LaunchSuspendBlock runs it through coroutineScope(c1_2).)
 */
public class c1_2 implements k6.e_2 {
    public final Object a, b, c;
    public final int kind;

    public c1_2(Object a, Object b, Object c, Object completion, int kind) {
        this.a = a; this.b = b; this.c = c; this.kind = kind;
    }

    public c1_2(Object a, Object b, Object completion, int kind) {
        this(a, b, null, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                // A (the start): ScreenContent's session effect. It runs again whenever someone
                // signs in or out; the root screen follows (app.main.SessionRouting): a sign-in
                // opens the main tabs, a sign-out the sign-in screen.
                app.main.SessionRouting.follow((r4.z_2) this.a, (x0.k2) this.b, (x0.w0_2) this.c);
                return kotlin.Unit.INSTANCE;
            case 5: {
                // For the messages tab: the list's load-more effect. It runs
                // again whenever the near-end flag or hasMore changes; the next older page loads
                // while the list's end is in view and there is one.
                boolean nearEnd = (Boolean) ((x0.k2) this.b).getValue();
                boolean hasMore = (Boolean) ((x0.k2) this.c).getValue();
                if (nearEnd && hasMore) ((app.messages.NotificationViewModel) this.a).loadMore();
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
