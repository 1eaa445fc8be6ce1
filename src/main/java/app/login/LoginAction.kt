package app.login

/** The card field's keyboard action (clear focus, then submit): the LoginSubmitAction. */
typealias LoginAction = LoginSubmitAction
