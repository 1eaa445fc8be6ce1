package o;

/** Compose animation stand-in: MutatorMutex (animation-core) under the name o.j0_2. */
public class j0_2 {
}
