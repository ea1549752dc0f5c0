package app.data.dao.result.calendar.impl

import app.data.CalendarApi.network.ApiProvider.ApiProvider.ApiProvider
import app.data.dao.result.calendar.AbstractFrameBinding
import app.data.dao.result.calendar.BindingViewHolder
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.Response
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The calendar repository: each query is one call of the calendar API, as a success or a failure. */
class BindingViewHolderImpl : BindingViewHolder {
    override suspend fun getKnowledge(): Flow<AbstractFrameBinding<KnowledgeEntity>> =
        load { ApiProvider.getService().getKnowledge() }

    override suspend fun getYellowCalendar(rangeUtil: String): Flow<AbstractFrameBinding<YellowCalendarEntity>> =
        load { ApiProvider.getService().getYellowCalendar(rangeUtil) }

    override suspend fun getLuck(rangeUtil: String): Flow<AbstractFrameBinding<LuckEntity>> =
        load { ApiProvider.getService().getLuck(rangeUtil) }

    private fun <T> load(call: suspend () -> Response<T>): Flow<AbstractFrameBinding<T>> = flow {
        val result: AbstractFrameBinding<T> = try {
            val response = call()
            if (response.isSuccess && response.hasData()) AbstractFrameBinding.Providers(response.data)
            else failure(response.toString())
        } catch (e: Exception) {
            failure(e.message ?: e.toString())
        }
        emit(result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> failure(message: String): AbstractFrameBinding<T> =
        AbstractFrameBinding.ByteDecoder(message) as AbstractFrameBinding<T>
}
