/*
 * Holds one blur state, created with the holder and never replaced, so the list and the bar always
 * share the same object.
 */
package app.header;

/**
 * The PC detail's top bar state: the haze (blur) state the list under the bar writes into and the
 * bar reads from, so the bar shows the list blurred beneath it.
 */
public final class CollapsingHeaderState {
    public final w5.o_2 haze = new w5.o_2();
}
