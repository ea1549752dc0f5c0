package app.permission.ui.fragment.home.detail.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import com.tool.calendar.data.entity.Response;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import app.coroutines.support.tasks.scheduling.internal.model.Absent;

/** The suspend block that collects a lookup call's flow into a list of the view model: each answer's areas as rows, none when it failed (an error state). */
abstract class ListJob implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final Flow<Object> flow;
    private final MutableLiveData<List<Object>> target;

    @SuppressWarnings("unchecked")
    ListJob(Flow<?> flow, MutableLiveData<List<Object>> target) {
        this.flow = (Flow<Object>) flow;
        this.target = target;
    }

    abstract Object toRow(Absent area);

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return flow.collect((answer, c) -> {
            List<Object> rows = new ArrayList<>();
            Response<List<Absent>> response = answer instanceof Response ? (Response<List<Absent>>) answer : null;
            if (response != null && response.isSuccess() && response.getData() != null) {
                for (Absent area : response.getData()) {
                    rows.add(toRow(area));
                }
            }
            target.setValue(rows);
            return Unit.INSTANCE;
        }, continuation);
    }
}
