package app.data.dao.result.calendar.tips

import app.ui.state.data.repository.ApiResult.Failure as RangeFactory
import kotlinx.coroutines.flow.FlowCollector

// Emits a generic interface-error result when loading the knowledge tips fails.
suspend fun FlowCollector<RangeFactory>.getKnowledgeTips(e: Throwable) {
    // Every failure yields this same fixed message, so callers cannot distinguish causes.
    val task = RangeFactory("接口异常")
    emit(task)
}
