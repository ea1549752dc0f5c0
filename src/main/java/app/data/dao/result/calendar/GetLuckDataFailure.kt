/*
 * Reports a failed luck-data request by emitting a Failure result with a fixed message.
 */
package app.data.dao.result.calendar

import app.ui.state.data.repository.ApiResult.Failure as ErrorResult

suspend fun CalendarObjectModel.getLuckDataFailure(emit: suspend (value: Any?) -> Unit) {

    emit(ErrorResult("接口异常"))
}
