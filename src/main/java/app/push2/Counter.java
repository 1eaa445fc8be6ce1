package app.push2;

/**
 * A mutable int field that starts at zero.
 */
public final class Counter {
    public int count;

    public Counter() {
        this.count = 0;
    }
}
