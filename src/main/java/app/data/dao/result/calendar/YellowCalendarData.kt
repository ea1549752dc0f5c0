/*
 * Emits a single Failure for any result type, carrying a fixed lunar-calendar error message.
 */
package app.data.dao.result.calendar

import app.ui.state.data.repository.ApiResult
import app.ui.state.data.repository.ApiResult.Failure
import kotlinx.coroutines.flow.FlowCollector

//接口异常
internal suspend fun <T> FlowCollector<ApiResult<T>>.yellowCalendarData(){
    emit(Failure("农历接口异常"))
}
