package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's operator flows over a settings flow (merged into one class; the kind picks the
 * operator). Kind 1 (PreferenceStore.observeSettings) hands a value on only when it differs from
 * the one before: the preferences store emits on every edit of any key, and the language readers
 * restart their work on each value.
 */
class SettingsFlow<T>(private val upstream: Flow<*>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        check(kind == 1) { "app.flows.SettingsFlow: no operator recovered for kind $kind" }
        var last: Any? = NONE
        upstream.collect { value ->
            if (last === NONE || last != value) {
                last = value
                @Suppress("UNCHECKED_CAST")
                collector.emit(value as T)
            }
        }
    }

    private companion object {
        val NONE = Any()
    }
}
