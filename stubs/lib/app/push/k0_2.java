package app.push;

/** Compose UI stand-in: graphics.vector VectorKt (a = DefaultFillType) under the name app.push.k0_2 (see b2.k0_2). */
public final class k0_2 extends b2.k0_2 {
    private k0_2() {}
}
