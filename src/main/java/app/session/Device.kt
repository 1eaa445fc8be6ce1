/*
 * Models one PC from the device list and precomputes, at construction, the aliases and run flags
 * the screens read, so a data-class copy recomputes them from the new values. getRunState combines
 * the reported phase with the connection state. The companion's mask copies replace one
 * constructor value when its bit is clear.
 */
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
) {
    // The same values under the names the device screens read.

    /** The run phase the PC reports, whether or not it is connected right now. */
    @JvmField val phase: RunState = RunState.of(status)
    @JvmField val since: Instant? = startedAt
    @JvmField val runStart: Instant? = startedAt
    @JvmField val runningSince: Instant? = startedAt
    @JvmField val currentAction: Action? = action
    @JvmField val stage: Action? = action
    /** The stage the PC detail's title chip labels its state with (runStateText(state, updatedAt)). */
    @JvmField val updatedAt: Action? = action
    @JvmField val stopReason: String? = lastError
    @JvmField val statusDetail: String? = lastError
    @JvmField val stopCause: GameEvent? = lastEvent
    /**
     * totals, stats and todayStats are the same TodayStats object as today.
     */
    @JvmField val totals: Totals = today
    @JvmField val stats: DeviceStats = today
    @JvmField val todayStats: DayStats = today

    /** Connected and in a run (running, paused or resting). */
    @JvmField val isActive: Boolean = online && phase.isRunning()

    /**
     * What the app shows: the phase while connected; a PC that went quiet during a run is lost
     * (Error), any other unconnected PC is Offline.
     */
    fun getRunState(): RunState = when {
        // Example: a running phase with online false gives Error, while the same device online
        // gives its phase unchanged.
        online -> phase
        phase.isRunning() -> RunState.Error
        else -> RunState.Offline
    }

    fun currentState(): RunState = getRunState()

    /**
     * Mask 3839 leaves bit 8 (256) clear, so startedAt is replaced; with that bit set, the same
     * device comes back. Mask 4063 leaves bit 5 (32) clear, so online becomes the given Boolean,
     * or true for null.
     */
    companion object {
        /**
         * The copy the screens ask for by mask (bit i set keeps constructor value i): the device
         * screen gives a run start (value 8, mask 3839).
         */
        @JvmStatic
        fun copy(device: Device, startedAt: Instant?, mask: Int): Device =
            if (mask and (1 shl 8) == 0) device.copy(startedAt = startedAt) else device

        /**
         * The status text's copy by mask: value 5 given as null is the device taken as connected,
         * so getRunState answers the state it last reported (mask 4063).
         */
        @JvmStatic
        fun `copy$default`(device: Device, value: Any?, mask: Int): Device =
            if (mask and (1 shl 5) == 0) device.copy(online = value as Boolean? ?: true) else device
    }
}
