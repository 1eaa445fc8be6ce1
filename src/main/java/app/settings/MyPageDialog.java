/*
 * None is the closed state, and each of the other four stands for one dialog.
 */
package app.settings;

/** The dialog the Me page shows (at most one): none, the log-out confirm, a quiet-hours time, the claim prompt. */
public enum MyPageDialog {
    None,
    Logout,
    QuietFrom,
    QuietTo,
    Claim;
}
