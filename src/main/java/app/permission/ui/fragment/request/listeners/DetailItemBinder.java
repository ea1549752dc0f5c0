package app.permission.ui.fragment.request.listeners;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The forecast rows' binder: a row holds its binding. */
public class DetailItemBinder {
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public DetailViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
