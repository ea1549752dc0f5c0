/*
 * Emits one result into a flow for a day's luck lookup. The cache key joins the requested day with
 * today's date, so a cached entry only counts on the day it was stored.
 */
package app.data.dao.result.calendar

import app.common.cache.json.disk.store.DiskCache
import app.ui.state.data.repository.ApiResult
import app.ui.state.data.repository.ApiResult.Success
import com.tool.calendar.data.entity.LuckEntity
import kotlinx.coroutines.flow.FlowCollector
import app.data.cache.json.JsonUtils
import java.text.SimpleDateFormat
import java.util.Date

// Serves the luck entity from the disk cache when present, otherwise fetches it
internal suspend fun FlowCollector<ApiResult<LuckEntity>>.luckData(day:String, calendarDao: CalendarDao) {
    val dateFormat = SimpleDateFormat("yyyyMMdd")
    // Uses pattern yyyyMMdd in the default time zone, so the key rolls over at local midnight.
    val today = dateFormat.format(Date())
    //缓存key
    val key = day + ":" + today
    //读取缓存
    val disk = DiskCache.readDiskCache("api:calendar:luck:entity:" + key)
    if (disk != null && disk.cacheKey.length > 0 && !disk.data.isNullOrEmpty()) {
        val entity = JsonUtils.fromJson(disk.data, LuckEntity::class.java)
        emit(Success<LuckEntity>(entity))
    } else {
        // The fetch result, success or failure, is emitted unchanged, and nothing here writes it
        // back to disk.
        emit(calendarDao.fetch(day))
    }
}
