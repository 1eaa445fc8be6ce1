/*
 * The interface's constants are the four NotificationFilter values themselves, so
 * MessageFilter.Won == NotificationFilter.Won holds by identity.
 */
package app.messages;

/**
 * NotificationFilter under the name MessageScreen reads it by. An enum has one name, so this holds
 * the same constants: each one is the NotificationFilter of that name.
 */
public interface MessageFilter {
    NotificationFilter All = NotificationFilter.All;
    NotificationFilter Won = NotificationFilter.Won;
    NotificationFilter Wave = NotificationFilter.Wave;
    NotificationFilter Other = NotificationFilter.Other;

    int ordinal();
}
