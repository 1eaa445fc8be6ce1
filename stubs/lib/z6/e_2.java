package z6;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.flow.Flow under its R8 name. */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
