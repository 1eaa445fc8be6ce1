/*
 * Declaration order fixes each tab's ordinal and its place in the bar, so reordering the constants
 * changes both.
 */
package app.main;

/**
 * The main tabs, in bottom-bar order: the PCs (Home), the messages and the Me page. The ordinal is
 * what the tab body (QuietHoursContent mode 0) switches on.
 */
public enum Screen {
    Home("电脑"),
    Messages("消息"),
    Me("我的");

    /** The bottom bar label. */
    public final String title;

    Screen(String title) {
        this.title = title;
    }
}
