package app.coroutine;

/** ui.StateCallback under the name app.coroutine.StateCallback (kind 3: the state's value). */
public class StateCallback implements k6.a_2 {
    public final ui.StateCallback body;

    public StateCallback(Object state, int kind) {
        this.body = new ui.StateCallback(state, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
