package app.store

/** A write the store refused; detail says why, for the editor to show. */
class StoreException(@JvmField val detail: String) : Exception(detail)
