package a3;

/** Stand-in (activity (result.contract) [name collides]) under the name a3.k_2. */
public interface k_2 {
}
