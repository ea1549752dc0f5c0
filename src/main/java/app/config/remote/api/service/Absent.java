/*
 * Declares three Retrofit GET endpoints, each sending its argument as the "value" query parameter
 * and emitting the BindingViewHolder envelope around its own payload type.
 */
package app.config.remote.api.service;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.config.remote.api.entity.AdvanceConfig;
import app.config.remote.api.entity.Checks;
import app.config.remote.api.service.model.AppVersion;
import app.config.remote.api.service.model.BindingViewHolder;

import io.reactivex.rxjava3.core.Observable;

public interface Absent {

    /**
     * With the RxJava adapter the returned Observable is cold, so no request is sent until
     * something subscribes.
     */
    @GET("getAppVersions/V1")
    Observable<BindingViewHolder<List<AppVersion>>> getAppVersions(@Query("value") String s);

    @GET("advanceCfg/V1")
    Observable<BindingViewHolder<AdvanceConfig>> getAdvanceCfg(@Query("value") String s);

    @GET("appCfg/v36")
    Observable<BindingViewHolder<Checks>> getAppCfg(@Query("value") String s);

}
