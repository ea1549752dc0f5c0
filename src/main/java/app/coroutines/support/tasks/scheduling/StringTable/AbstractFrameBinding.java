/*
 * Declares Retrofit GET endpoints for reverse geocoding, address lookup by area code, area lists
 * by id, search or selection, hot cities, click recording and an IP address lookup. Retrofit
 * builds the implementation. Each method returns Object under the Kotlin suspend convention:
 * either the result or a suspension marker.
 */
package app.coroutines.support.tasks.scheduling.StringTable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.coroutines.support.tasks.scheduling.geocode.ContinuationImpl;
import app.coroutines.support.tasks.scheduling.geocode.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.internal.model.Absent;
import com.tool.calendar.data.entity.Response;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Area and city lookup endpoints. Each call is a suspend function: the last
 * parameter is the coroutine continuation that receives the result.
 */
public interface AbstractFrameBinding {

    /**
     * The latLng string is sent as the location query parameter.
     */
    @GET("GetGeoAddressbyLocation/v1")
    Object getGeoAddressByLocation(@Query("location") String latLng, Continuation<? super Response<ContinuationImpl<BindingViewHolder>>> callback);

    @GET("GetGeoAddressbyName/v2")
    Object getGeoAddressByName(@Query("adcode") String adcode, Continuation<? super Response<app.coroutines.support.tasks.scheduling.pages.Absent>> callback);

    /**
     * Shares its path with getAreaListBySelect below. Only the id query parameter differs.
     */
    @GET("getAreaListBySelect/v1")
    Object getAreaListById(@Query("id") String id, Continuation<? super Response<List<Absent>>> callback);

    @GET("getAreaListBySearch/v1")
    Object getAreaListBySearch(@Query("name") String keyword, Continuation<? super Response<List<Absent>>> callback);

    /**
     * Resolves to Unit, so no response body reaches the caller.
     */
    @GET("recordCityClick/v1")
    Object recordCityClick(@Query("adcode") String adcode, Continuation<? super Unit> callback);

    /**
     * Takes no query parameters. The continuation is its only argument.
     */
    @GET("getHotCitys/v1")
    Object getHotCitys(Continuation<? super Response<List<Absent>>> callback);

    /**
     * Same path as getAreaListById, but no id query parameter is sent.
     */
    @GET("getAreaListBySelect/v1")
    Object getAreaListBySelect(Continuation<? super Response<List<Absent>>> callback);

    /**
     * Unlike the other paths, this one has no version suffix.
     */
    @GET("cy/getIpAddr")
    Object getIpAddr(Continuation<? super Response<Absent>> callback);
}
