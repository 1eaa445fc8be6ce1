package z6;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
