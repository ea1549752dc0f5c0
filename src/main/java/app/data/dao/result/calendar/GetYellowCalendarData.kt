/*
 * Emits a yellow-calendar result for a key through the caller's emit callback, preferring a cached
 * JSON entity over loading it.
 */
package app.data.dao.result.calendar

import app.data.cache.json.JsonUtils
import app.ui.state.data.repository.ApiResult.Success
import com.tool.calendar.data.entity.YellowCalendarEntity

suspend fun CalendarObjectModel.getYellowCalendarData(key: String,
                                                      calendar: CalendarImpl,
                                                      emit: suspend (value: Any?) -> Unit) {

    // Emit the cached entity when one is stored, otherwise load it and emit the result
    val response = cache.get("api:calendar:yellow:entity:$key")
    // An entry counts as cached only when both its key and value are non-empty.
    if (null != response && response.key.isNotEmpty() && !response.value.isNullOrEmpty()) {

        val entity = JsonUtils.fromJson(response.value, YellowCalendarEntity::class.java)

        emit(Success(entity))
    } else {

        val loadResp = calendar.loadYellow(key)

        // Emitted as returned, without wrapping in Success or writing to the cache.
        emit(loadResp)
    }
}
