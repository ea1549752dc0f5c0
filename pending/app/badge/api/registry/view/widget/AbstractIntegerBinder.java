package app.badge.api.registry.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.Helpers.LayoutInflaterHolder;
import ContextStore.Helpers.ViewBinderHolder;
import ContextStore.widget.api.ColorLoader;

import Helpers.impl.registry.AnimationUtils;
import app.badge.api.registry.registry.Page;
import app.badge.api.registry.view.style.BadgeRegistry;
import app.text.codec.base.impl.Base64Decoder;
import app.registry.strings.strings.strings.StringDecoder;

/**
 * Item view with an icon, a title and a badge (a number or a dot).
 */
public final class AbstractIntegerBinder extends FrameLayout implements BadgeSetter {
    public CharSequence mName = "";
    public Page page;
    public int mBadgeNumber;
    public boolean mBadgeShow;
    public int mResId;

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
        LayoutInflaterHolder inflate = ViewBinderHolder.inflate(from, R.layout.stw, this, true);
        AnimationUtils.setTag(inflate, Base64Decoder.decode(new byte[]{}, 113));
        Page page = this.page = (Page) inflate;
        float f = BadgeRegistry.textSize;
        if (f >= 0.0f) {
            page.textView.setTextSize(f);
        }
        if (BadgeRegistry.textColor != 0) {
            ColorStateList colorStateList = ColorLoader.getColorStateList(getContext(), BadgeRegistry.textColor);
            Page page1 = this.page;
            if (page1 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 145));
                throw null;
            }
            page1.textView.setTextColor(colorStateList);
        }
        Page page2 = this.page;
        if (page2 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 60));
            throw null;
        }
        page2.textView.setTypeface(BadgeRegistry.typefaceStyle != 0 ? BadgeRegistry.typefaceStyle != 1 ? BadgeRegistry.typefaceStyle != 2 ? Typeface.DEFAULT : Typeface.SANS_SERIF : Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        Page page3 = this.page;
        if (page3 == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 229));
            throw null;
        }
        ImageView imageView = page3.imageView;
        AnimationUtils.setTag(imageView, Base64Decoder.decode(new byte[]{}, 171));
        int resId = this.mResId;
        AnimationUtils.checkNotNull(imageView, "");
        imageView.setImageResource(resId);
        Page page4 = this.page;
        if (page4 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 167));
            throw null;
        }
        page4.textView.setText(this.mName);
        LayoutInflaterHolder page5 = this.page;
        if (page5 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 24));
            throw null;
        }
        page5.rootView.setSelected(isSelected());
        setBadge(this.mBadgeNumber);
        setBadge(this.mBadgeShow);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LayoutInflaterHolder page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 88));
            throw null;
        }
        page.unbind();
    }

    @Override // BadgeSetter
    public void setBadge(int i) {
        this.mBadgeNumber = i;
        if (this.page == null) {
            return;
        }
        Page page = this.page;
        Page page2 = null;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 231));
            throw null;
        }
        page.badgeLayout.setVisibility(8);
        if (i > 0) {
            Page page3 = this.page;
            if (page3 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 220));
                throw null;
            }
            page3.badgeText.setVisibility(0);
            Page page4 = this.page;
            if (page4 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 132));
                throw null;
            } else {
                page2 = page4;
            }
            page2.badgeText.setText(String.valueOf(i));
            return;
        }
        Page page5 = this.page;
        if (page5 == null) {
            AnimationUtils.throwUninitialized(Base64Decoder.decode(new byte[]{}, 3));
            throw null;
        } else {
            page2 = page5;
        }
        page2.badgeText.setVisibility(8);
    }

    @Override // BadgeSetter
    public void setBadge(boolean z) {
        this.mBadgeShow = z;
        if (this.page == null) {
            return;
        }
        Page page = this.page;
        Page page2 = null;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 154));
            throw null;
        }
        page.badgeText.setVisibility(8);
        if (z) {
            Page page3 = this.page;
            if (page3 == null) {
                AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 151));
                throw null;
            } else {
                page2 = page3;
            }
            page2.badgeLayout.setVisibility(0);
            return;
        }
        Page page4 = this.page;
        if (page4 == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 253));
            throw null;
        } else {
            page2 = page4;
        }
        page2.badgeLayout.setVisibility(8);
    }

    public final void setMBadgeNumber(int i) {
        this.mBadgeNumber = i;
    }

    public final void setMBadgeShow(boolean z) {
        this.mBadgeShow = z;
    }

    public final void setMName(CharSequence charSequence) {
        AnimationUtils.checkNotNullParameter(charSequence, Base64Decoder.decode(new byte[]{}, 169));
        this.mName = charSequence;
    }

    public final void setMResId(int i) {
        this.mResId = i;
    }

    public final void setText(CharSequence charSequence) {
        AnimationUtils.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 243));
        this.mName = charSequence;
        if (this.page == null) {
            return;
        }
        Page page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 78));
            throw null;
        }
        page.textView.setText(charSequence);
    }

    public final void setImageResource(int i) {
        this.mResId = i;
        if (this.page == null) {
            return;
        }
        Page page = this.page;
        if (page == null) {
            AnimationUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        ImageView imageView = page.imageView;
        AnimationUtils.setTag(imageView, StringDecoder.decode(new byte[]{}, 246));
        AnimationUtils.checkNotNull(imageView, "");
        imageView.setImageResource(i);
    }
}
