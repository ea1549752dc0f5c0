/*
 * ViewModel that holds calendar-screen state as LiveData: fortune data for the chosen zodiac sign
 * and almanac data for the selected date. Each date emitted by CalendarEvents.selectedDate starts
 * loadYellowCalendarData, while loadLuckData runs only when called and reads zodiacTitle at that
 * moment. Both loads collect ApiResult flows from the repository, log failures and publish
 * successes.
 */
package app.ui.state.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.core.binding.Absent.Absent.adapter.Absent.BaseViewModel
import app.support.logging.core.util.output.Logger
import app.ui.state.data.repository.ApiResult
import app.ui.state.data.repository.CalendarImpl
import app.ui.state.event.CalendarEvents
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AbstractFrameBinding : BaseViewModel() {
    val calendar by lazy { CalendarImpl() }
    val zodiacSigns = listOf(
        "水瓶座 1月20日~2月18日",
        "双鱼座 2月19日~3月20日",
        "白羊座 3月21日~4月19日",
        "金牛座 4月20日~5月20日",
        "双子座 5月21日~6月21日",
        "巨蟹座 6月22日~7月22日",
        "狮子座 7月23日~8月22日",
        "处女座 8月23日~9月22日",
        "天秤座 9月23日~10月23日",
        "天蝎座 10月24日~11月22日",
        "射手座 11月23日~12月21日",
        "摩羯座 12月22日~1月19日"
    )

    /**
     * Starts as the name part of the first zodiacSigns entry; loadLuckData sends whatever string
     * this holds.
     */
    val zodiacTitle: MutableLiveData<String> = MutableLiveData("水瓶座")
    /**
     * Being lazy and a mediator, selected dates trigger loads only after this is first accessed
     * and while it has an active observer.
     */
    val yellowCalendarData: MutableLiveData<YellowCalendarEntity> by lazy {
        MediatorLiveData<YellowCalendarEntity>().apply {
            addSource(CalendarEvents.selectedDate) { loadYellowCalendarData(it) }
        }
    }
    val luckData = MutableLiveData<LuckEntity?>()
    val knowledgeData = MutableLiveData<KnowledgeEntity?>()
    val loading = MutableLiveData<Boolean?>()
    /**
     * Kept so a newer date can cancel a load that is still running.
     */
    private var yellowCalendarJob: Job? = null

    //获取星座信息
    fun loadLuckData() {
        viewModelScope.launch {
            val value = zodiacTitle.value
            // With a null title nothing is fetched and luckData keeps its previous value.
            if (value != null) {
                calendar.source.getLuckData(value).collectLatest {
                    // A failure is only logged, so observers keep the last successful data.
                    if (it is ApiResult.Failure) {
                        Logger.d("拉取运势数据返回->" + it.error)
                    }
                    if (it is ApiResult.Success) {
                        luckData.value = it.data
                    }
                }
            }
        }
    }

    fun loadYellowCalendarData(date: String) {
        // Cancels first, so a slow older response cannot overwrite the newer date's result.
        yellowCalendarJob?.cancel()
        yellowCalendarJob = viewModelScope.launch {
            calendar.source.getYellowCalendarData(date).collectLatest {
                if (it is ApiResult.Failure) {
                    Logger.d("拉取黄历数据返回->" + it.error)
                }
                if (it is ApiResult.Success) {
                    // postValue is used because this runs inside a coroutine collector; a date
                    // observed again cancels the previous load and starts a new launch.
                    yellowCalendarData.postValue(it.data)
                }
            }
        }
    }
}
