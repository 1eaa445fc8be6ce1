package w5;

/** Haze stand-in: ScrollState under the name w5.ScrollState. */
public class ScrollState {
}
