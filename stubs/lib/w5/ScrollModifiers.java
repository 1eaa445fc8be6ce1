package w5;

/** Haze stand-in: ScrollModifiers under the name w5.ScrollModifiers. */
public class ScrollModifiers {
}
