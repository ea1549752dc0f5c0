/*
 * Shows Page items as base_card views in a RecyclerView list. onCreateViewHolder inflates a card
 * and wraps it in an Absent holder, and that holder's bindData chooses the text and whether the
 * icon or the badge is visible. Each holder also registers click and long-click handlers that
 * fetch the item at its current layout position and pass it to the adapter's listeners.
 */
package app.permission.ui.fragment.request.page.list.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.util.text.codec.StringDecoder;
import app.permission.ui.fragment.request.databinding.BaseCardBinding;
import app.ui.adapter.binding.items.ItemAdapter;
import app.ui.adapter.binding.listeners.OnItemClickListener;
import app.ui.adapter.binding.listeners.OnItemLongClickListener;
import app.core.args.dispatch.ViewClicksKt;

import com.android.permission.manager.R;

import kotlin.Unit;

public final class ContinuationImpl extends ItemAdapter<Page> {
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // Inflating with attachToRoot false leaves attaching the card to the RecyclerView, while
        // the parent still supplies the layout params.
        View inflate = inflater.inflate(R.layout.base_card, viewGroup, false);
        return new Absent(inflate);
    }

    public final class Absent extends ItemAdapter.ItemViewHolder {
        
        @Override
        public void bindData(Object object) {
            Page data = (Page) object;
            // The cast assumes the base holder's binding was made for the base_card layout.
            BaseCardBinding mBinding = (BaseCardBinding) this.binding;

            // Without a title, show the fallback text and the badge instead of the icon
            if(data.data.getTitle().length()==0) {
                TextView count = mBinding.titleText;
                count.setText(StringDecoder.decode(new byte[]{}, 248));

                mBinding.icon.setVisibility(View.GONE);
                mBinding.badge.setVisibility(View.VISIBLE);
            }else {
                // A non-empty subtitle takes priority over the title. For example, title "Camera"
                // with subtitle "Photos" shows "Photos", and with subtitle "" it shows "Camera".
                String subtitle = data.data.getSubtitle();
                boolean show = false;
                if (subtitle.length() > 0)
                    show = true;

                if (show) {
                    TextView count = mBinding.titleText;

                    count.setText(subtitle);
                } else {
                    TextView count = mBinding.titleText;

                    count.setText(data.data.getTitle());
                }

                ImageView icon = mBinding.icon;

                // Both branches set the icon and badge visibility explicitly, because a recycled
                // holder may still carry the other branch's state.
                icon.setVisibility(View.VISIBLE);
                mBinding.badge.setVisibility(View.GONE);
            }
        }

        public Absent(View view) {
            super(view);
            // setOnClick takes a Kotlin function, so the lambda must return Unit.INSTANCE.
            ViewClicksKt.setOnClick(view, clickedView -> {
                OnItemClickListener listener = ContinuationImpl.this.listener;
                if (listener != null) {
                    int layoutPosition = getLayoutPosition();
                    // The item is looked up when the click happens, not captured at bind time, so
                    // it matches the holder's position at that moment.
                    Object object = ContinuationImpl.this.getAdapter().getItems().get(layoutPosition);
                    listener.onClick(clickedView, layoutPosition, (Page) object);
                }
                return Unit.INSTANCE;
            });

            view.setOnLongClickListener(longClickedView -> {
                OnItemLongClickListener listener = ContinuationImpl.this.longListener;
                if (listener != null) {
                    int layoutPosition = getLayoutPosition();
                    Object object = ContinuationImpl.this.getAdapter().getItems().get(layoutPosition);
                    return listener.onLongClick(longClickedView, layoutPosition, (Page) object);
                }
                // With no long-click listener set, the long click is still reported as handled.
                return true;
            });
        }
    }
}
