package app.session

import java.time.Instant

/** One notification of the account; [deviceId] is the PC it is about, when there is one. */
data class Notification(
    @JvmField val id: Long,
    @JvmField val deviceId: String?,
    @JvmField val kind: PushKind,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val createdAt: Instant,
    @JvmField val read: Boolean,
    @JvmField val grade: Rarity?,
    @JvmField val silent: Boolean,
) : Notification2(id, deviceId, kind, title, body, createdAt, read, grade, silent)
