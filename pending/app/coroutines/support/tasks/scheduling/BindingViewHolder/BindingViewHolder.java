package app.coroutines.support.tasks.scheduling.BindingViewHolder;

import retrofit2.http.GET;
import retrofit2.http.Query;

import MinuteData.RangeFactory.Absent.BindingViewHolder.ApiCall;

import app.coroutines.support.tasks.scheduling.data.model.AbstractValueSource;

import app.coroutines.support.tasks.scheduling.data.model.ContinuationImpl;

import app.coroutines.support.tasks.scheduling.data.model.PageCache;

import app.coroutines.support.tasks.scheduling.data.model.ActionHandler;

import app.coroutines.support.tasks.scheduling.data.model.Checks;

import app.coroutines.support.tasks.scheduling.data.model.DailyResponse;

import app.coroutines.support.tasks.scheduling.data.model.Option;

import app.coroutines.support.tasks.scheduling.data.model.CipherParams;

/**
 * Retrofit service for the four forecast endpoints; each takes the same x and y query parameters
 * and returns its own response wrapper.
 */
public interface BindingViewHolder {
    /**
     * Daily data is wrapped in DailyResponse with PageCache, matching AbstractFrameBinding's
     * payload type.
     */
    @GET("cy/daily/v4")
    ApiCall<DailyResponse<PageCache>> fetchDaily(@Query("x") String x, @Query("y") String y);

    /**
     * Hourly data carries ActionHandler, the type icons.Absent reads its label from.
     */
    @GET("cy/hourly/v2")
    ApiCall<ContinuationImpl<ActionHandler>> fetchHourly(@Query("x") String x, @Query("y") String y);

    /**
     * Minutely and realtime use their own wrapper types, so callers cannot share one response type
     * across endpoints.
     */
    @GET("cy/minutely/v2")
    ApiCall<Checks<AbstractValueSource>> fetchMinutely(@Query("x") String x, @Query("y") String y);

    @GET("cy/realtime/v2")
    ApiCall<CipherParams<Option>> fetchRealtime(@Query("x") String x, @Query("y") String y);
}
