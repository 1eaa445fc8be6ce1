package emitters;

/** Stand-in (kotlinx-coroutines) under the name emitters.FlowEmitter. */
public class FlowEmitter {
    public FlowEmitter() {}
}
