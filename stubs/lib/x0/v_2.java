package x0;

/** Compose stand-in: Compose's DerivedSnapshotState under its R8 name. */
public interface v_2 extends k2 {
}
