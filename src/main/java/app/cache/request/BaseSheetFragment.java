/*
 * An abstract dialog fragment that shows a data-bound view in a sized, decorated window and pushes
 * values to it through a continuation made on first use. onCreate picks the style, and
 * onCreateDialog builds the inner dialog, whose own onCreate sizes and decorates the window from
 * the fragment's width, height, aspect ratio, elevation and gravity hooks. onCreateView asks the
 * subclass for a binding and keeps it in the shared binding field. After the activity is created,
 * a frame callback makes the fragment the binding's lifecycle owner, and onDestroyView unbinds it
 * and clears that owner. setItem and createItem both create the continuation from the subclass if
 * none exists yet.
 */
package app.cache.request;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AppCompatDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import Helpers.ConsentPromptAction.StringDecoder.AnimationUtils;
import kotlin.jvm.internal.Lambda;

import app.Checks.BaseSheetFragment.CacheClients.CacheClients.Checks.BaseSheetFragment.ContinuationState;
import androidx.appcompat.app.AppCompatDialogFragment;
import app.Checks.BaseSheetFragment.CacheClients.CacheClients.StringDecoder.CipherParams;
import app.StringDecoder.CacheClients.CacheClients.CacheClients.ByteDecoder;
import app.StringDecoder.CacheClients.CacheClients.CacheClients.ByteStrings;

import common.CacheClients.CacheClients.BaseSheetFragment.SheetHandle;
import common.CacheClients.CacheClients.util.Dims;

public abstract class BaseSheetFragment<T> extends AppCompatDialogFragment {
    /**
     * Set to 0 in the static block and read by FrameCallback.
     */
    public static final int DEFAULT_FLAG;
    public ViewDataBinding binding;
    public ContinuationImpl<T> continuation;

    /**
     * Width divided by height; zero or negative means the height comes from getDefaultLayout
     * instead. For example, width 864 and ratio 1.5 give a height of 576.
     */
    public float aspectRatio;

    /**
     * Passed to Window.setLayout as the height, where -2 is the WRAP_CONTENT value.
     */
    public final int fallbackHeight = -2;
    /**
     * The dialog applies elevation only when it is zero or more, so -1 leaves the window's
     * elevation unchanged.
     */
    public final int elevation = -1;

    /**
     * Holds the window background, built by BackgroundFactory and returned by getBackground.
     */
    public final Lazy background;

    /**
     * Dialog returned by onCreateDialog; it reads the enclosing fragment's hooks when it is
     * created.
     */
    public final class CacheClients extends AppCompatDialog {
        public CacheClients(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(BaseSheetFragment.this.getBackground());
                int width = BaseSheetFragment.this.getWidth();
                int defaultHeight = BaseSheetFragment.this.getDefaultLayout();
                float aspectRatio = BaseSheetFragment.this.aspectRatio;
                // With an aspect ratio set, the height follows the width.
                int height = aspectRatio > 0 && width > 0 ?
                        Dims.roundToInt(width / aspectRatio) : defaultHeight;
                window.setLayout(width, height);

                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }

                if (BaseSheetFragment.this.elevation >= 0) {
                    window.getDecorView().setElevation(BaseSheetFragment.this.elevation);
                }

                // getGravity returns 0 unless a subclass overrides it, and 0 leaves the window's
                // gravity as it is.
                if (BaseSheetFragment.this.getGravity() != 0) {
                    window.setGravity(BaseSheetFragment.this.getGravity());
                }

                AnimationUtils.check(window, ByteStrings.decode(new byte[]{-121,
                        -18, -126, -21, -116, -59}, 254));
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View decor = window.getDecorView();
                if (decor != null) {
                    // Clears the decor view's padding so the content fills the size set in
                    // onCreate.
                    decor.setPadding(0, 0, 0, 0);
                }
            }
        }
    }

    public BaseSheetFragment() {
        // Builds the window background on first use.
        final class BackgroundFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The drawable gets its corner radius below only when a context is present; with
                // no context it keeps the value it was constructed with.
                ContinuationState background = new ContinuationState(BaseSheetFragment.this.getContext(), -1);
                Context context = BaseSheetFragment.this.getContext();
                if (context != null) {
                    float radius = Dims.dpToPx(context, 8);
                    // Invalidates only when the radius actually changes, so an unchanged radius
                    // does not trigger a redraw.
                    if (background.radius != radius) {
                        background.radius = radius;
                        background.invalidateSelf();
                    }
                }
                return background;
            }

            public BackgroundFactory() {
                super(0);
            }
        }
        background = Dims.create(new BackgroundFactory());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Defers setting the lifecycle owner to the next frame instead of doing it during this
        // call.
        Choreographer.getInstance().postFrameCallback(new FrameCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, and theme 0 keeps the default theme.
        setStyle(1, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        AnimationUtils.check(inflater, ByteStrings.decode(new byte[]{25,
                119, 19, 114, 27, 81, 38, -1}, 174));
        binding = createBinding(inflater, container);
        // When the subclass returns no binding, the fragment supplies no view.
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            // Unbinds and then clears the lifecycle owner, so the binding stops following this
            // fragment once its view is gone.
            binding.unbind();
            binding.setLifecycleOwner(null);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CacheClients(getContext(), getTheme());
    }

    public int getGravity() {
        return 0;
    }

    /**
     * Screen width minus a 72 dp margin, or minus 72 raw pixels when there is no context. For
     * example, a 1080 px screen at density 3 gives 1080 - 216 = 864.
     */
    public int getWidth() {
        CipherParams instance = CipherParams.INSTANCE;
        int c = CipherParams.getScreenWidth();
        Context context = getContext();
        return c - (context != null ? Dims.dpToPx(context, 72) : 72);
    }

    public int getDefaultLayout() {
        return fallbackHeight;
    }

    public abstract ViewDataBinding createBinding(LayoutInflater inflater,
            ViewGroup container);

    public abstract ContinuationImpl<T> createContinuation();

    /**
     * Set the current value to render to the view.
     */
    public void setItem(T item) {
        if (continuation == null) {
            continuation = createContinuation();
        }

        ContinuationImpl<T> continuation = this.continuation;
        // createContinuation may return null, in which case the item is dropped.
        if (continuation != null) {
            continuation.setValue(item);
        }
    }

    public final SheetHandle<T> createItem(FragmentManager fragment, String key) {
        AnimationUtils.check(fragment, ByteDecoder.decode(new byte[]{88,
                84, 120, 81, 80, 70, 77, 73, 97, 65, 61, 61, 10}, 214));

        if (continuation == null) {
            continuation = createContinuation();
        }

        ContinuationImpl<T> continuation = this.continuation;
        // Unlike setItem, this requires a continuation and hands the manager, the key and this
        // fragment to it to build the returned handle.
        AnimationUtils.checkNotNull(continuation);
        return continuation.create(fragment, key, this);
    }

    public Drawable getBackground() {
        return (Drawable) background.getValue();
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
