package app.cache.database;

import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ArticleItemBinding;
import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ButtonItem;
import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.FetchStateMachine;

public final class Functions {
    /**
     * The interface declares no members, so this empty anonymous instance is a complete
     * implementation.
     */
    public static final AbstractFrameBinding DEFAULT_FRAME_BINDING = new AbstractFrameBinding() {
    };
    // Passes the upstream through unchanged.
    public static final FetchStateMachine<Object, Object> IDENTITY_FETCH = new FetchStateMachine<Object, Object>() {

        @Override
        public final ArticleItemBinding apply(ButtonItem o) {
            return o;
        }

    };

    /**
     * This interface has no members, so it serves only as a type tag.
     */
    public interface AbstractFrameBinding {
    }

}
