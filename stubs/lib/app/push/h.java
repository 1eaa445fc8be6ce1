package app.push;

/** Compose UI stand-in: graphics.vector.PathBuilder (b2.h) under the name app.push.h. */
public class h extends b2.h {
    public h(int initialCapacity) {
        super(initialCapacity);
    }
}
