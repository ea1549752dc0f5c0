/*
 * Retrofit service interface with four GET endpoints, each taking the same x and y query strings
 * and returning an RxJava Observable of a typed response wrapper; they differ only in path and
 * payload type.
 */
package app.coroutines.support.tasks.scheduling.BindingViewHolder;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.rxjava3.core.Observable;

import app.coroutines.support.tasks.scheduling.weather.response.AbstractValueSource;

import app.coroutines.support.tasks.scheduling.weather.response.ContinuationImpl;

import app.coroutines.support.tasks.scheduling.forecast.annotations.PageCache;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.ActionHandler;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.Checks;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.AbstractIntegerBinder;

import app.coroutines.support.tasks.scheduling.generated.model.Alias;

import app.coroutines.support.tasks.scheduling.generated.model.CipherParams;

public interface BindingViewHolder {
    /**
     * Daily endpoint; Retrofit leaves a null x or y out of the query string.
     */
    @GET("cy/daily/v4")
    Observable<AbstractIntegerBinder<PageCache>> fetchDaily(@Query("x") String x, @Query("y") String y);

    /**
     * Hourly endpoint, with ContinuationImpl wrapping ActionHandler.
     */
    @GET("cy/hourly/v2")
    Observable<ContinuationImpl<ActionHandler>> fetchHourly(@Query("x") String x, @Query("y") String y);

    /**
     * Minutely endpoint, with Checks wrapping AbstractValueSource.
     */
    @GET("cy/minutely/v2")
    Observable<Checks<AbstractValueSource>> fetchMinutely(@Query("x") String x, @Query("y") String y);

    /**
     * Realtime endpoint, with CipherParams wrapping Alias.
     */
    @GET("cy/realtime/v2")
    Observable<CipherParams<Alias>> fetchRealtime(@Query("x") String x, @Query("y") String y);
}
