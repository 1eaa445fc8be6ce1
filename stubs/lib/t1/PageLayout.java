package t1;

/** Compose UI graphics stand-in: PageLayout under the name t1.PageLayout. */
public class PageLayout {
}
