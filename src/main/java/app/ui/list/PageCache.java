package app.ui.list;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/**
 * A {@link DiffUtil.ItemCallback} that compares items with {@code equals}.
 */
public final class PageCache extends DiffUtil.ItemCallback<Object> {

    /**
     * Returns true if the {@code oldItem} and {@code newItem} are equal.
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the {@code oldItem} and {@code newItem} are equal.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem){
        // Two items count as the same only if equal, so an edited item is seen as a removal plus
        // an insertion, not a move or change.
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Returns true if the {@code oldItem} and {@code newItem} are equal.
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the {@code oldItem} and {@code newItem} are equal.
     */
    @Override
    @SuppressLint("DiffUtilEquals")
    public boolean areContentsTheSame(Object oldItem, Object newItem){
        // Content equality equals identity here, so an item whose equals ignores a changed field
        // is not redrawn.
        return Objects.equals(oldItem, newItem);
    }
}
