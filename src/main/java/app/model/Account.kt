/*
 * Declares the identity that a background lookup compares against the current account.
 */
package app.model

/** The signed-in account as a background lookup checks it is still the same one: its id. */
interface Account {
    val id: String
}
