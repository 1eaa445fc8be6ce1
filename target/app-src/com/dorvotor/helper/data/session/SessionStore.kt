package com.dorvotor.helper.data.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.PutValueLambda
import app.remote.RetryDefaults
import app.session.Session
import java.time.Instant
import kotlinx.coroutines.flow.first

/** Keeps the signed-in session, as a [StoredSession] in JSON, in its own preferences store. */
class SessionStore(val dataStore: DataStore<Preferences>) {

    /** The stored session, or null when there is none. */
    suspend fun loadSession(): Session? {
        val json = dataStore.data.first()[SESSION_KEY] ?: return null
        val stored = RetryDefaults.defaultRetryPolicy.decodeFromString(json, StoredSession.serializer())
        return Session(stored.username, stored.token, Instant.ofEpochSecond(stored.expiresAt))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun save(session: Session) {
        val stored = StoredSession(session.username, session.token, session.expiresAt.epochSecond)
        val json = RetryDefaults.defaultBackoffPolicy.encodeToString(StoredSession.serializer(), stored)
        dataStore.edit(PutValueLambda(json, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun clear() {
        dataStore.edit { it.remove(SESSION_KEY) }
    }

    companion object {
        @JvmField
        val SESSION_KEY = stringPreferencesKey("session")
    }
}
