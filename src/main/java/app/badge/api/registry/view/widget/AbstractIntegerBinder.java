/*
 * An Android list-item view that shows an icon, a text label and a badge, which is either a number
 * or an on/off dot. Its state lives in plain fields, so values set before the view is attached are
 * kept. onAttachedToWindow inflates the data-binding layout into this frame, styles the label from
 * the static settings in BadgeRegistry, and then applies the stored state. The setters always
 * update the fields, and they update the views only once the binding exists. Detaching unbinds the
 * layout and removes it, so every attach inflates it again.
 */
package app.badge.api.registry.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.pctsszr.nhctsratio.R;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Helpers.impl.registry.AnimationUtils;
import app.badge.api.registry.BadgeSetter;
import app.badge.api.registry.binding.Absent;
import app.badge.api.registry.view.style.BadgeRegistry;
import app.text.codec.base.impl.Base64Decoder;
import app.registry.strings.strings.strings.StringDecoder;

/**
 * Item view with an icon, a title and a badge (a number or a dot).
 */
public final class AbstractIntegerBinder extends FrameLayout implements BadgeSetter {
    /**
     * The item state lives in these fields rather than in child views, so it survives detach and
     * is applied again on each attach.
     */
    public CharSequence mName = "";
    /**
     * Stays null until the first onAttachedToWindow, and setters check it to decide whether views
     * can be touched yet.
     */
    public Absent page;
    public int mBadgeNumber;
    public boolean mBadgeShow;
    public int mResId;

    /**
     * Builds only the empty frame; child views appear when the view is attached.
     */
    public AbstractIntegerBinder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AnimationUtils.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 158));
    }

    public final int getMBadgeNumber() {
        return this.mBadgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.mBadgeShow;
    }

    public final CharSequence getMName() {
        return this.mName;
    }

    public final int getMResId() {
        return this.mResId;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LayoutInflater from = LayoutInflater.from(getContext());
        // Passing true adds the inflated root as a child of this frame, and onDetachedFromWindow
        // removes it, so repeated attach cycles do not stack copies.
        ViewDataBinding inflate = DataBindingUtil.inflate(from, R.layout.stw, this, true);
        AnimationUtils.setTag(inflate, Base64Decoder.decode(new byte[]{}, 113));
        Absent page = this.page = (Absent) inflate;
        // A negative size keeps the layout's own size; zero or more is applied in scaled pixels,
        // the unit TextView.setTextSize(float) uses.
        float f = BadgeRegistry.textSize;
        if (f >= 0.0f) {
            page.textLabel.setTextSize(f);
        }
        // Zero means no color is configured; any other value is used as a color resource id.
        if (BadgeRegistry.textColor != 0) {
            ColorStateList colorStateList = ContextCompat.getColorStateList(getContext(), BadgeRegistry.textColor);
            Absent page1 = this.page;
            if (page1 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 145));
                throw null;
            }
            page1.textLabel.setTextColor(colorStateList);
        }
        Absent page2 = this.page;
        if (page2 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 60));
            throw null;
        }
        // Style 1 selects bold and 2 selects sans-serif, while 0 and every other value give the
        // default typeface.
        page2.textLabel.setTypeface(BadgeRegistry.typefaceStyle != 0 ? BadgeRegistry.typefaceStyle != 1 ? BadgeRegistry.typefaceStyle != 2 ? Typeface.DEFAULT : Typeface.SANS_SERIF : Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        Absent page3 = this.page;
        if (page3 == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 229));
            throw null;
        }
        ImageView imageView = page3.icon;
        AnimationUtils.setTag(imageView, Base64Decoder.decode(new byte[]{}, 171));
        int resId = this.mResId;
        AnimationUtils.checkNotNull(imageView, "");
        imageView.setImageResource(resId);
        Absent page4 = this.page;
        if (page4 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 167));
            throw null;
        }
        page4.textLabel.setText(this.mName);
        ViewDataBinding page5 = this.page;
        if (page5 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 24));
            throw null;
        }
        // Copies this frame's selected state onto the inflated root so that selectors in the
        // layout match it.
        page5.getRoot().setSelected(isSelected());
        // For example, mBadgeNumber 3 shows "3" with the dot hidden, while 0 hides the number and
        // leaves the dot to mBadgeShow.
        setBadge(this.mBadgeNumber);
        // a positive count shows the number, otherwise the plain on/off badge
        if (this.mBadgeNumber <= 0) {
            setBadge(this.mBadgeShow);
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewDataBinding page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 88));
            throw null;
        }
        // Relies on onAttachedToWindow having set page first.
        page.unbind();
        removeView(page.getRoot());
    }

    @Override // BadgeSetter
    public void setBadge(int i) {
        this.mBadgeNumber = i;
        if (this.page == null) {
            return;
        }
        Absent page = this.page;
        Absent page2 = null;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 231));
            throw null;
        }
        page.divider.setVisibility(8);
        if (i > 0) {
            Absent page3 = this.page;
            if (page3 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 220));
                throw null;
            }
            page3.textValue.setVisibility(0);
            Absent page4 = this.page;
            if (page4 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 132));
                throw null;
            } else {
                page2 = page4;
            }
            page2.textValue.setText(String.valueOf(i));
            return;
        }
        Absent page5 = this.page;
        if (page5 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 3));
            throw null;
        } else {
            page2 = page5;
        }
        page2.textValue.setVisibility(8);
    }

    @Override // BadgeSetter
    public void setBadge(boolean z) {
        this.mBadgeShow = z;
        if (this.page == null) {
            return;
        }
        Absent page = this.page;
        Absent page2 = null;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 154));
            throw null;
        }
        page.textValue.setVisibility(8);
        if (z) {
            Absent page3 = this.page;
            if (page3 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 151));
                throw null;
            } else {
                page2 = page3;
            }
            page2.divider.setVisibility(0);
            return;
        }
        Absent page4 = this.page;
        if (page4 == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 253));
            throw null;
        } else {
            page2 = page4;
        }
        page2.divider.setVisibility(8);
    }

    /**
     * This setter and the three plain setters below change only the stored state, not the views,
     * so the change appears at the next attach.
     */
    public final void setMBadgeNumber(int i) {
        this.mBadgeNumber = i;
    }

    public final void setMBadgeShow(boolean z) {
        this.mBadgeShow = z;
    }

    /**
     * Rejects null because mName is later passed to the label on attach.
     */
    public final void setMName(CharSequence charSequence) {
        AnimationUtils.checkNotNullParameter(charSequence, Base64Decoder.decode(new byte[]{}, 169));
        this.mName = charSequence;
    }

    public final void setMResId(int i) {
        this.mResId = i;
    }

    /**
     * Stores the label and, if bound, shows it at once; before the first attach it waits in mName.
     */
    public final void setText(CharSequence charSequence) {
        AnimationUtils.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 243));
        this.mName = charSequence;
        if (this.page == null) {
            return;
        }
        Absent page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 78));
            throw null;
        }
        page.textLabel.setText(charSequence);
    }

    /**
     * Stores the icon resource and, if bound, sets it on the icon view at once; otherwise
     * onAttachedToWindow applies it.
     */
    public final void setImageResource(int i) {
        this.mResId = i;
        if (this.page == null) {
            return;
        }
        Absent page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        ImageView imageView = page.icon;
        AnimationUtils.setTag(imageView, StringDecoder.decode(new byte[]{}, 246));
        AnimationUtils.checkNotNull(imageView, "");
        imageView.setImageResource(i);
    }
}
