/*
 * Abstract holder for a layout's views. The constructor forwards its first three arguments to
 * LayoutInflaterHolder and keeps the RecyclerView as a public final field.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class FetchStateMachine extends LayoutInflaterHolder {

    public final RecyclerView recyclerView;

    public FetchStateMachine(Object layoutInflaterFactory, View root, int localFieldCount, RecyclerView recyclerView, FrameLayout progressHolder, TextView retry) {
        super(layoutInflaterFactory, root, localFieldCount);
        this.recyclerView = recyclerView;
    }


 }
