package app.view.listener.impl.listener.loader.model;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.view.listener.impl.listener.loader.model.app.Absent;

/** A list adapter whose rows are its items; a tapped row hands its item to the page that listens. */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Absent listener;
    public List<T> items = new ArrayList<>();
}
