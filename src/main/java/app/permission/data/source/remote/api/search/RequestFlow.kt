package app.permission.data.source.remote.api.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch

/** A call as a flow of its one answer, its failure handed to the handler (kotlinx's `catch`, a name Java can't call). */
fun requestFlow(call: suspend () -> Any?, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> =
    call.asFlow().catch(handler)
