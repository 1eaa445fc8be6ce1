package i2;

/** Compose UI stand-in: PointerInputScope under the name i2.a0_2. */
public class a0_2 {
}
