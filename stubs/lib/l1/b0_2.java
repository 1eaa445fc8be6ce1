package l1;

/** Compose runtime stand-in: a state object a derived state reads (StateObjectImpl) under its R8 name. */
public interface b0_2 {
}
