package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.MutableLiveData;
import app.cache.util.internal.store.BindingBase;

/** Base of the prompt layout's binding: its views and the variables that its setters bind. */
public abstract class AbstractValueSource extends BindingBase {
    public final LottieAnimationView mLottieView;
    public final Button mPrimaryButton;
    public final ImageButton mImageButton;
    public final Button mSecondaryButton;
    public final TextView mLabelText;
    public final Button mTertiaryButton;
    public final TextView mTitleText;
    public final TextView mSubtitleText;
    protected CharSequence mTitle;
    protected CharSequence mSubtitle;
    protected CharSequence mLabel;
    protected MutableLiveData<Boolean> mEnabledState;

    protected AbstractValueSource(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, Button primaryButton, ImageButton imageButton, Button secondaryButton,
            TextView labelText, Button tertiaryButton, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        mLottieView = lottieView;
        mPrimaryButton = primaryButton;
        mImageButton = imageButton;
        mSecondaryButton = secondaryButton;
        mLabelText = labelText;
        mTertiaryButton = tertiaryButton;
        mTitleText = titleText;
        mSubtitleText = subtitleText;
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setLabel(CharSequence label);

    public abstract void setEnabledState(MutableLiveData<Boolean> enabledState);
}
