package app.ui.state.data.repository

import app.data.dao.result.calendar.AbstractFrameBinding
import app.data.dao.result.calendar.Absent
import app.data.dao.result.calendar.BindingViewHolder
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The calendar view model's data source: part 07's calendar repository, its results as ApiResult. */
class CalendarImpl(repository: BindingViewHolder = Absent().getValue()) {
    val source = Source(repository)

    class Source(private val repository: BindingViewHolder) {
        suspend fun getLuckData(sign: String): Flow<ApiResult<LuckEntity>> =
            repository.getLuck(sign).map { result(it) }

        suspend fun getYellowCalendarData(date: String): Flow<ApiResult<YellowCalendarEntity>> =
            repository.getYellowCalendar(date).map { result(it) }

        private fun <T> result(answer: AbstractFrameBinding<T>): ApiResult<T> =
            if (answer is AbstractFrameBinding.Providers<T>) ApiResult.Success(answer.value)
            else ApiResult.Failure((answer as AbstractFrameBinding.ByteDecoder).exception)
    }
}
