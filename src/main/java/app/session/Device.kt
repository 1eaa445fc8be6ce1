package app.session

import java.time.Instant

/** One of the account's PCs, as the last device list reported it. */
data class Device(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val status: DeviceStatus,
    @JvmField val action: Action?,
    @JvmField val lastSeenAt: Instant?,
    @JvmField val online: Boolean,
    @JvmField val today: TodayStats,
    @JvmField val lastEvent: GameEvent?,
    @JvmField val startedAt: Instant?,
    @JvmField val lastError: String?,
    @JvmField val deviceKey: String?,
    @JvmField val deviceName: String?,
)
