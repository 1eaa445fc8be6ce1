package coroutines;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.Job under the name coroutines.Job. */
public interface Job extends kotlinx.coroutines.Job {
}
