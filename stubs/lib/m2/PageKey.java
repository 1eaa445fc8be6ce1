package m2;

/** Compose UI stand-in: PageKey under the name m2.PageKey. */
public class PageKey {
}
