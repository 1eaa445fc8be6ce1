package app.core

/** What the main screens read from their composition local: the cloud repository. */
interface MainScreenScope
