package app.speech.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.page.main.viewmodel.HostViewModel;
import app.core.recycler.adapter.base.holder.BindingViewHolder;
import com.android.pctsszr.nhctsratio.R;
import speech.common.ui.BaseFragment;

/** The weather home's summary section: the first {@code count} summary rows of the host's view model. */
public final class Holder extends BaseFragment {
    private static final String COUNT = "count";
    public final List<ListItem> rows = new ArrayList<>();
    private final ItemHolderFactory factory = new ItemHolderFactory(R.layout.summary_row);

    public Holder() {
    }

    public Holder(int count) {
        Bundle arguments = new Bundle();
        arguments.putInt(COUNT, count);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new RecyclerView.Adapter<BindingViewHolder<ListItem>>() {
            @NonNull
            @Override
            public BindingViewHolder<ListItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return factory.onCreateHolder(LayoutInflater.from(parent.getContext()).inflate(factory.layoutId, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BindingViewHolder<ListItem> holder, int position) {
                holder.bindingData(rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        new ViewModelProvider(requireActivity()).get(HostViewModel.class).summary.observe(getViewLifecycleOwner(), items -> {
            rows.clear();
            rows.addAll(items.subList(0, Math.min(requireArguments().getInt(COUNT), items.size())));
            list.getAdapter().notifyDataSetChanged();
        });
        return list;
    }
}
