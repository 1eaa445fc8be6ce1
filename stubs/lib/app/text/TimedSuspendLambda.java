package app.text;

/** Compose UI text stand-in: TimedSuspendLambda under the name app.text.TimedSuspendLambda. */
public class TimedSuspendLambda {
    public Object a5_0;
    public long a5_1;
    public Object a5_2;
    public Object a5_3;
    public Object a5_4;
    public TimedSuspendLambda(Object p0, long p1, Object p2, Object p3, Object p4) { this.a5_0 = p0; this.a5_1 = p1; this.a5_2 = p2; this.a5_3 = p3; this.a5_4 = p4; }
    public TimedSuspendLambda() {}
}
