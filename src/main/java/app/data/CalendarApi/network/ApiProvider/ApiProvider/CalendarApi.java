/*
 * Declares the three GET endpoints of the calendar service as Retrofit suspend methods, each
 * ending in a Continuation. The relative paths resolve against the base URL set by whoever builds
 * the Retrofit instance.
 */
package app.data.CalendarApi.network.ApiProvider.ApiProvider;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface CalendarApi {
  /**
   * The date string is sent unchanged as the date query parameter.
   */
  @GET("calInfo/v1")
  Object getYellowCalendar(@Query("date") String date, Continuation<? super Response<YellowCalendarEntity>> continuation);

  /**
   * Takes no arguments, so every call requests the same URL.
   */
  @GET("tipsInfo/v1")
  Object getKnowledge(Continuation<? super Response<KnowledgeEntity>> continuation);

  /**
   * Retrofit URL-encodes consName before putting it in the query string.
   */
  @GET("consInfo/today/v1")
  Object getLuck(@Query("consName") String consName, Continuation<? super Response<LuckEntity>> continuation);
}
