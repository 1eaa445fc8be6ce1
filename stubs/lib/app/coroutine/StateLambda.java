package app.coroutine;

/** app.coroutine.s1_2 under the name app.coroutine.StateLambda (kinds 4 and 6 store their argument in the state). */
public class StateLambda implements k6.c_2 {
    public final s1_2 body;

    public StateLambda(Object state, int kind) {
        this.body = new s1_2((x0.w0_2) state, kind);
    }

    @Override
    public Object k(Object argument) {
        return body.k(argument);
    }
}
