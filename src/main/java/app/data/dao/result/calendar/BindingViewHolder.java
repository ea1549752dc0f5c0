/*
 * Declares three queries, for knowledge, almanac and fortune data, that each produce a Flow of
 * AbstractFrameBinding results, so every emission is a success or a failure.
 */
package app.data.dao.result.calendar;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Each method follows the Kotlin suspend convention: the trailing Continuation receives the Flow,
 * and the Object return is either that Flow or a suspension marker.
 */
public interface BindingViewHolder {

	/**
	 * 查询知识数据
	 */
	Object getKnowledge(Continuation<? super Flow<? extends AbstractFrameBinding<KnowledgeEntity>>> outcome);

	/**
	 * 查询黄历数据
	 */
	Object getYellowCalendar(String rangeUtil, Continuation<? super Flow<? extends AbstractFrameBinding<YellowCalendarEntity>>> outcome);

	/**
	 * 查询运势数据
	 */
	Object getLuck(String rangeUtil, Continuation<? super Flow<? extends AbstractFrameBinding<LuckEntity>>> outcome);
}
