package g0;

/** Compose foundation stand-in: the text context menu's data (TextContextMenuData) under the name g0.PageStyle. */
public class PageStyle {
}
