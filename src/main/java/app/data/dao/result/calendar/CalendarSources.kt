package app.data.dao.result.calendar

import app.data.CalendarApi.network.ApiProvider.ApiProvider.ApiProvider
import app.ui.state.data.repository.ApiResult
import com.tencent.mmkv.MMKV
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.Response
import com.tool.calendar.data.entity.YellowCalendarEntity

/** A cached answer: its key and the stored JSON. */
class CacheEntry(val key: String, val value: String?)

/** The calendar data's model: answers cached by key in the app's key-value store. */
class CalendarObjectModel {
    val cache = Cache()

    class Cache {
        fun get(key: String): CacheEntry? = MMKV.defaultMMKV().decodeString(key, null)?.let { CacheEntry(key, it) }
    }
}

private fun <T> answer(response: Response<T>): ApiResult<T> =
    if (response.isSuccess && response.hasData()) ApiResult.Success(response.data) else ApiResult.Failure(response.toString())

/** Loads the almanac of a day from the calendar API. */
class CalendarImpl {
    suspend fun loadYellow(key: String): ApiResult<YellowCalendarEntity> = answer(ApiProvider.getService().getYellowCalendar(key))
}

/** Fetches the luck of a sign from the calendar API. */
class CalendarDao {
    suspend fun fetch(day: String): ApiResult<LuckEntity> = answer(ApiProvider.getService().getLuck(day))
}
