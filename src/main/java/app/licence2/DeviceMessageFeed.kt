package app.licence2

import app.entries.EntryItem
import app.entries.MessageEntry
import kotlinx.coroutines.runBlocking
import network.Failure
import network.Success

/**
 * What the notices inbox is offered (ListStore.provider): this device's messages from the backend,
 * asked with the held device token (TokenRefreshJob re-enrols once when it is refused), each as a
 * message notice. A failed call offers nothing. ListStore.syncLatest reads it on the IO dispatcher.
 */
internal class DeviceMessageFeed(private val registrar: TokenRegistrar) : javax.inject.Provider<List<@JvmSuppressWildcards EntryItem>> {
    override fun get(): List<EntryItem> = runBlocking {
        when (val messages = TokenRefreshJob(registrar).run()) {
            is Success -> messages.value.map { MessageEntry.of(it) }
            is Failure -> emptyList()
        }
    }
}
