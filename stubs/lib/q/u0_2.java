package q;

/** Compose foundation stand-in: MutatorMutex.Mutator(priority, job) under its R8 name. */
public class u0_2 {
    public final s0_2 a;
    public final kotlinx.coroutines.Job b;

    public u0_2(s0_2 priority, kotlinx.coroutines.Job job) { this.a = priority; this.b = job; }
}
