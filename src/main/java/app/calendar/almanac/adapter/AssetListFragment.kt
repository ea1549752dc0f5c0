/*
 * Binds `Page` items into five row layouts chosen by `item.type`: a month calendar, a lunar
 * almanac, a luck card with ratings and a star-sign header, a size-aware content frame, and a tips
 * list. Rows 2, 3 and 4 each call `AbstractFrameBinding.instance.newInstance` with the
 * constructor's `lifecycleOwner`. Rows 0 and 2 read `CalendarLiveData` while binding, so they show
 * whatever it holds when `convert` runs.
 */
package app.calendar.almanac.adapter

import android.widget.FrameLayout
import app.calendar.almanac.model.CalendarLiveData
import app.calendar.almanac.model.Page
import app.core.ui.adapter.multi.BaseMultiItemAdapter
import app.feature.core.listener.FrameLoadListener
import app.feature.core.listener.SizeAwareLoadListener
import app.feature.frame.binding.core.AbstractFrameBinding
import app.feature.frame.binding.core.view.ViewContainer
import app.lib.common.utils.ext.log.logger
import com.android.pctsszr.nhctsratio.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hedgehog.ratingbar.RatingBar
import com.priledor.sizeaware.SizeAwareFrameLayout
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import com.tool.calendar.ui.view.CSCalendarView
import com.tool.calendar.ui.view.GridItemView
import com.tool.calendar.ui.view.KnowledgeTipsRecyclerView
import androidx.lifecycle.LifecycleOwner as RemovalEvent

/**
 * `lifecycleOwner` is only passed on to the frame requests made in `convert`.
 */
class AssetListFragment(@JvmField val lifecycleOwner: RemovalEvent) :
    BaseMultiItemAdapter<Page>() {

    /**
     * Each code registered here must match a branch in `convert`, because the layout is looked up
     * by the code and not by the order of registration.
     */
    init {
        addItemType(0, R.layout.fbx)
        addItemType(2, R.layout.ge_)
        addItemType(1, R.layout.m0_)
        addItemType(4, R.layout.r3g)
        addItemType(3, R.layout.u_8)
    }

    /**
     * A type outside 0 to 4 matches no branch, so its row is left unbound.
     */
    override fun convert(holder: BaseViewHolder, item: Page) {
        when (item.type) {
            0 -> { //日历
                holder.getView<CSCalendarView>(R.id.jxb).run {
                    // If `calendarDate` is null, the row keeps the title and scroll position it
                    // had before.
                    CalendarLiveData.calendarDate.value?.let {
                        logger("无线循环?----${it.day}")
                        // Months below 10 get a leading zero: month 3 shows as "03月" and month 11
                        // as "11月".
                        if (it.month < 10) mBinding.titleView.text = "${it.year}年0${it.month}月"
                        else mBinding.titleView.text = "${it.year}年${it.month}月"
                        mBinding.calendarView.scrollToCalendar(it.year, it.month, it.day)
                    }
                }
            }
            1 -> { //黄历
                // Inside `run`, `it` is still the `let` value, so the texts read the cast entity.
                // If `data` is null, the texts from a recycled row stay.
                item.data?.let {
                    (it as YellowCalendarEntity).run {
                        holder.setText(R.id.k9u, "农历 ${it.yinli}")
                        holder.setText(R.id.ruf, it.yinliYear)
                        holder.getView<GridItemView>(R.id.d5u).setData(it.yiList, "诸事不宜")
                        holder.getView<GridItemView>(R.id.jue).setData(it.jiList, "百无禁忌")
                    }
                }
            }
            2 -> {
                val mFlAds: FrameLayout = holder.getView(R.id.i4b)
                // This request is made again on every bind of the row, not once per view.
                AbstractFrameBinding.instance.newInstance(
                    "title_msg",
                    ViewContainer.of(mFlAds),
                    lifecycleOwner,
                    FrameLoadListener()
                ) { }
                item.data?.let {
                    (it as LuckEntity).run {
                        holder.setText(R.id.y3u, color)
                        holder.setText(R.id.ztk, number)
                        // Integer division by 20: an `all` of 85 or 99 both give 4 stars, 19 gives
                        // 0. All four bars get the same value.
                        val dataA: Int = all!!.toInt() / 20
                        val dataB: Int = all!!.toInt() / 20
                        val dataC: Int = all!!.toInt() / 20
                        val dataD: Int = all!!.toInt() / 20
                        (holder.getView<RatingBar>(R.id.xrz)).setStar(dataA.toFloat())
                        (holder.getView<RatingBar>(R.id.or8)).setStar(dataB.toFloat())
                        (holder.getView<RatingBar>(R.id.l2q)).setStar(dataC.toFloat())
                        (holder.getView<RatingBar>(R.id.itf)).setStar(dataD.toFloat())
                        logger("luckEntity-------$it")
                    }
                }
                CalendarLiveData.data.value?.let {
                    logger("CalendarLiveData-------$it")
                    // A string of at least 3 characters is enough for the name; the time text
                    // below is empty when there are fewer than 5.
                    if (it.isNotEmpty() && it.count() >= 3) {
                        //前三个字为星座名
                        val szStar: String = it.substring(0, 3)
                        // Characters 0 to 2 are taken as the name and index 3 is skipped, so the
                        // text after it starts at index 4. For a string shorter than 5 characters
                        // the time text is empty.
                        val szTime: String = it.drop(4)
                        holder.setImageDrawable(R.id.u3c, context.getDrawable(context.getStar(szStar)))
                        holder.setText(R.id.f3b, szStar)
                        holder.setText(R.id.x39, szTime)
                    }
                }
                // The star-sign header opens the fortune page over the main screen.
                holder.getView<android.view.View>(R.id.u3c).setOnClickListener {
                    // The title is captured at click time, before the page can replace it.
                    val activity = it.context as androidx.fragment.app.FragmentActivity
                    val title = activity.title
                    val page = ConstellationFragment()
                    // the page takes the screen's title: give it back when the page is removed
                    page.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) activity.title = title
                    })
                    // The page is added on top of the activity content and put on the back stack.
                    // Back then removes and destroys it, and `ON_DESTROY` puts the saved title
                    // back.
                    activity.supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, page).addToBackStack(null).commit()
                }
            }
            3 -> {
                val flContentCBD = holder.getView<SizeAwareFrameLayout>(R.id.tmv)
                flContentCBD.setOnSizeChanged(ViewMarginAdjuster)
                // Unlike rows 2 and 4, which use the fixed "title_msg", this row uses `item.data`
                // as the frame key. Data that is not a `String` throws a `ClassCastException`.
                AbstractFrameBinding.instance.newInstance(
                    item.data as String,
                    ViewContainer.of(flContentCBD),
                    lifecycleOwner,
                    SizeAwareLoadListener()
                ) { }
            }
            4 -> {
                val tipsView = holder.getView<KnowledgeTipsRecyclerView>(R.id.dzv)
                val mFlAds: FrameLayout = holder.getView(R.id.xf6)
                AbstractFrameBinding.instance.newInstance(
                    "title_msg",
                    ViewContainer.of(mFlAds),
                    lifecycleOwner,
                    FrameLoadListener()
                ) { }
                //刷新数据
                tipsView.run {
                    // A new list is built on each bind. When `data` or `tips` is null, the view
                    // gets an empty list, which clears tips left over from a recycled row.
                    setList(arrayListOf<String>().apply {
                        item.data?.apply {
                            (this as KnowledgeEntity).run {
                                tips?.let {
                                    logger("KnowledgeTips-->$it")
                                    addAll(it)
                                }
                            }
                        }
                    })
                }
            }
        }
    }
}
