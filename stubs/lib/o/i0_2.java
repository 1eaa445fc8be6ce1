package o;

/** Compose animation stand-in: MutatorMutex.Mutator(priority, job) under its R8 name (a = the job). */
public class i0_2 {
    public final kotlinx.coroutines.Job a;
    public final g0_2 b;

    public i0_2(kotlinx.coroutines.Job job) { this(g0_2.Default, job); }

    public i0_2(g0_2 priority, kotlinx.coroutines.Job job) { this.b = priority; this.a = job; }
}
