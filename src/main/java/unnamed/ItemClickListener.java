/*
 * Handles a click on a list item view and picks its behaviour from a kind code fixed at
 * construction. Both known kinds do nothing when the holder's adapter position is -1, meaning the
 * item is no longer bound. Otherwise they check that the adapter and the clicked view are
 * non-null. Kind 1 then passes the adapter, the view and the position to the adapter's item click
 * callback, if one is set.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import Helpers.runtime.internal.Checks;
import app.module.ui.list.adapter.ItemAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ItemClickListener implements View.OnClickListener {
    //标记判断选择具体哪个
    public final int kind;
    public final Object holder;
    public final Object target;

    /**
     * The target must be an ItemAdapter and the holder a BaseViewHolder, or onClick fails with a
     * ClassCastException; nothing is checked here.
     */
    public ItemClickListener(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // click without a callback: only the checks run
            case 0:
                if (((BaseViewHolder) holder).getAdapterPosition() != -1) {
                    Objects.requireNonNull((ItemAdapter) target);
                    Checks.checkExpressionNotNull(v, "v");
                    Checks.checkParameterNotNull(v, "v");
                }
                break;
            // click forwarded to the adapter's item click callback
            case 1:
                // The position is read once, so the value tested against -1 is the same one handed
                // to the callback.
                int pos = ((BaseViewHolder) holder).getAdapterPosition();
                if (pos != -1) {
                    ItemAdapter adapter = Objects.requireNonNull((ItemAdapter) target);
                    Checks.checkExpressionNotNull(v, "v");
                    Checks.checkParameterNotNull(v, "v");
                    OnItemClickListener callback = adapter.itemClickCallback;
                    if (callback != null) {
                        callback.onItemClick(adapter, v, pos);
                    }
                }
                break;
            // Any other kind throws a NullPointerException at click time, since that is what throw
            // null does.
            default:
                throw null;
        }
    }
}
