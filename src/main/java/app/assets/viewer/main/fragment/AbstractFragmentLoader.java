package app.assets.viewer.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import content.feature.core.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A page that lists rows: the page loads its rows, each row loads its text, and the list shows
 * the texts in order.
 */
public abstract class AbstractFragmentLoader extends Helpers {
    public final List<CharSequence> texts = new ArrayList<>();

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup group);

    public abstract RecyclerView getRecyclerView();

    /** A suspend function: the rows, returned or resumed with. */
    public abstract Object loadData(Continuation<? super ArrayList<BindingViewHolder>> continuation);

    public static void addTo(List<BindingViewHolder> list, BindingViewHolder row) {
        list.add(row);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(new TextAdapter());
        texts.clear();
        run(this::loadData, rows -> {
            for (Object row : (List<?>) rows) {
                if (row instanceof Outcome) {
                    run(((Outcome) row)::load, text -> {
                        texts.add((CharSequence) text);
                        list.getAdapter().notifyItemInserted(texts.size() - 1);
                    });
                }
            }
        });
    }

    private interface Suspend {
        Object call(Continuation<Object> continuation);
    }

    private interface Then {
        void accept(Object value);
    }

    /** Calls a suspend function and hands its result on, at once or when it resumes. */
    private static void run(Suspend function, Then then) {
        Object result = function.call(new Continuation<Object>() {
            @NonNull
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(@NonNull Object value) {
                kotlin.ResultKt.throwOnFailure(value);
                then.accept(value);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            then.accept(result);
        }
    }

    /** One row of the list. */
    public abstract static class BindingViewHolder {
    }

    /** A row whose text is loaded by name. */
    public abstract static class Outcome extends BindingViewHolder {
        public final CharSequence name;

        protected Outcome(CharSequence name) {
            this.name = name;
        }

        /** A suspend function: the row's text, returned or resumed with. */
        public abstract Object load(Continuation<? super CharSequence> continuation);
    }

    private final class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setPadding(32, 16, 32, 16);
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(texts.get(position));
        }

        @Override
        public int getItemCount() {
            return texts.size();
        }
    }
}
