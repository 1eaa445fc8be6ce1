/*
 * Defines the four filter chips of the messages tab with their labels. MessageScreen filters by
 * ordinal, so the declaration order is part of the behaviour.
 */
package app.messages;

/**
 * The messages tab's filter chips, in the order MessageScreen filters by ordinal: everything, only
 * 抢到 (Won), only 本波完成 (Wave), and every other kind. Also called MessageFilter.
 */
public enum NotificationFilter implements MessageFilter {
    All("全部"),
    Won("抢到"),
    Wave("本波完成"),
    Other("其他");

    public static final e6.b_2<NotificationFilter> entries = new e6.b_2<>(values());

    /** The chip's text. */
    public final String label;

    NotificationFilter(String label) {
        this.label = label;
    }
}
