package x0;

/** Compose stand-in: the runtime's ProduceStateScope under its R8 name. */
public interface l1_2 extends w0_2, w6.u_2 {
}
