package app.ui.list;

import androidx.recyclerview.widget.AsyncListDiffer;

import app.ui.list.adapter.base.recycler.AbstractIntegerBinder;

import java.util.List;

/**
 * {@link AsyncListDiffer.ListListener} that holds a reference to its {@link #binder}.
 */
public final class Absent implements AsyncListDiffer.ListListener{
    public final AbstractIntegerBinder binder;

    /**
     * Called when the current list changes; no work is done here.
     * @param previous The items in the previous list.
     * @param current The items in the current list.
     */
    @Override
    public final void onCurrentListChanged(List previous, List current){
    }

    /**
     * The binder is only stored; list changes never reach it through this listener.
     */
    public Absent(AbstractIntegerBinder binder){
        this.binder = binder;
    }
}
