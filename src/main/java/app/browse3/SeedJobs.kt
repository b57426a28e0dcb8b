package app.browse3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The starting values of the series screen's flows, in the launchable form its Java view model
// builds them in (FetchJob(2, null): the arity counts the collector and the continuation). Each
// hands on to the seed of the same name.

/** Seeds the resume points with an empty map. */
class FetchJob(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.fetchDefault()
}

/** Seeds the watched episodes with an empty set. */
class AlternateFetchJob(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.fetchAlternate()
}

/** Seeds the language with "en". */
class EnglishFetchJob2(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) = collector.fetchEnglishAgain()
}

/** Seeds the series progress with an empty map. */
class FetchSettingsJob(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.fetchSettings()
}
