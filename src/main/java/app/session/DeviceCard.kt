package app.session

import java.time.Instant

/** One card key of the account, with the names of the PCs that use it as [label]. */
data class DeviceCard(
    @JvmField val code: String,
    @JvmField val state: DeviceState,
    @JvmField val activatedAt: Instant?,
    @JvmField val expiresAt: Instant?,
    @JvmField val uses: Int,
    @JvmField val label: String?,
    @JvmField val current: Boolean,
) : Subscription(code, state, activatedAt, expiresAt, uses, label, current)
