package w5;

/** Haze stand-in: ScrollConnection under the name w5.ScrollConnection. */
public class ScrollConnection {
}
