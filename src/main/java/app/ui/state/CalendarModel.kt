package app.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.calendar.almanac.base.DateItem
import app.calendar.almanac.data.CalendarDay
import app.calendar.almanac.data.DateStore
import app.calendar.almanac.model.CalendarLiveData
import app.data.dao.result.calendar.AbstractFrameBinding
import app.data.dao.result.calendar.BindingViewHolder
import app.data.dao.result.calendar.impl.BindingViewHolderImpl
import app.ui.adapter.binding.items.BaseViewModel
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The calendar tab's view model: the almanac of the selected day (DateStore.selectedDate, else
 * today), the knowledge tips and the luck of the chosen star sign, from the calendar repository.
 */
class CalendarModel : BaseViewModel() {
    val repository: BindingViewHolder = BindingViewHolderImpl()
    val dateItem = MutableLiveData<DateItem>()
    val yellowCalendarData = MutableLiveData<YellowCalendarEntity>()
    val knowledgeData = MutableLiveData<KnowledgeEntity>()
    val luckData = MutableLiveData<LuckEntity>()
    val starName = MutableLiveData("水瓶座")
    val loading = MutableLiveData<Boolean>()

    fun loadData() {
        val day = DateStore.selectedDate.value
        val today = Calendar.getInstance()
        val item = if (day != null) DateItem(day.year, day.month, day.day, day.week)
        else DateItem(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
            today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_WEEK) - 1)
        dateItem.value = item
        CalendarLiveData.calendarDate.value = CalendarDay(item.year, item.month, item.day, item.week)
        loading.value = true
        viewModelScope.launch {
            repository.getYellowCalendar(String.format("%d-%02d-%02d", item.year, item.month, item.day))
                .collect { if (it is AbstractFrameBinding.Providers) yellowCalendarData.value = it.value }
            repository.getKnowledge().collect { if (it is AbstractFrameBinding.Providers) knowledgeData.value = it.value }
            loading.value = false
            loadLuck()
        }
    }

    fun loadLuck() {
        val star = starName.value ?: return
        viewModelScope.launch {
            repository.getLuck(star).collect { if (it is AbstractFrameBinding.Providers) luckData.value = it.value }
        }
    }
}
