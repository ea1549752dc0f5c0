package adapters.call.scheduled.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import MinuteData.RangeFactory.Absent.BindingViewHolder.ApiCall;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Retrofit's RxJava3CallAdapterFactory under a renamed class name: hands on to it, and gives the
 * renamed Observable (ApiCall) that the app's services return.
 */
public final class ScheduledCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory delegate;

    private ScheduledCallAdapterFactory(RxJava3CallAdapterFactory delegate) {
        this.delegate = delegate;
    }

    public static ScheduledCallAdapterFactory create(Scheduler scheduler) {
        return new ScheduledCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(scheduler));
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != ApiCall.class) {
            return delegate.get(returnType, annotations, retrofit);
        }
        Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
        ParameterizedType observable = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{item};
            }

            @Override
            public Type getRawType() {
                return Observable.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> adapter = (CallAdapter<Object, Observable<Object>>) delegate.get(observable, annotations, retrofit);
        return new CallAdapter<Object, ApiCall<Object>>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public ApiCall<Object> adapt(Call<Object> call) {
                return new ApiCall<>(adapter.adapt(call));
            }
        };
    }
}
