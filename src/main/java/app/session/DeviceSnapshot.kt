package app.session

/** The signed-in account: its name, its card keys and its push settings. */
data class DeviceSnapshot(
    @JvmField val username: String,
    @JvmField val cards: List<DeviceCard>,
    @JvmField val settings: PushSettings,
) : Settings(username, cards, settings), app.model.Account {
    /** The account as background lookups check it is still the same one: its name. */
    override val id: String
        get() = username
}
