/*
 * Holds display settings for a checkable, text-bearing item (text, colors, sizes, icon resources
 * and visibility flags) and moves them through an Android Parcel. The Context constructor fills
 * defaults from theme and color resources. The Parcel constructor restores every field except the
 * Context, which is never written. Write order and read order must stay identical.
 */
package app.text.codec.base.model.impl;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder;
import app.text.codec.base.model.util.ColorUtils;
import app.ui.style.core.attr.theme.ThemeUtils;
import com.android.pctsszr.nhctsratio.R;

public class AbstractIntegerBinder implements Parcelable {
    public boolean checked;
    public String[] items;
    public String text;
    public int padding, textColor, textSize, backgroundColor, iconRes,
            selectedIconRes, tint;
    public float cornerSize;
    public Context context;
    public boolean hidden;

    /**
     * Needs a non-null Context, because it is dereferenced for the theme, color and display
     * metrics lookups.
     */
    public AbstractIntegerBinder(Context c) {
        context = c;
        checked = true;
        items = null;
        text = Base64Decoder.decode(new byte[]{89, 119, 112, 56, 67, 67, 53, 106, 65, 77, 101, 79, 108, 115, 69, 61, 10}, 120);
        padding = 12;
        textColor = ThemeUtils.getThemeAttr(c);
        textSize = 18;
        backgroundColor = ColorUtils.resolveColor(context, R.color.mv3);
        iconRes = R.drawable.rqi;
        selectedIconRes = R.drawable.xw_;
        // 14sp converted to pixels
        cornerSize = (int) (14 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
        // Unlike textColor, which keeps the theme attribute value as returned, tint passes that
        // value through ColorUtils.resolveColor.
        tint = ColorUtils.resolveColor(context, ThemeUtils.getThemeAttr(c));
        hidden = true;
    }

    /**
     * Context is left null here, so a restored binder has no Context and any code that needs one
     * must supply it.
     */
    public AbstractIntegerBinder(Parcel in) {
        checked = in.readByte() != 0;
        items = in.createStringArray();
        text = in.readString();
        padding = in.readInt();
        textColor = in.readInt();
        textSize = in.readInt();
        backgroundColor = in.readInt();
        iconRes = in.readInt();
        selectedIconRes = in.readInt();
        cornerSize = in.readFloat();
        tint = in.readInt();
        hidden = in.readByte() != 0;
        context = null;
    }

    public static final Creator<AbstractIntegerBinder> CREATOR = new Creator<AbstractIntegerBinder>() {
        @Override
        public AbstractIntegerBinder createFromParcel(Parcel in) {
            return new AbstractIntegerBinder(in);
        }

        @Override
        public AbstractIntegerBinder[] newArray(int size) {
            return new AbstractIntegerBinder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (checked ? 1 : 0));
        // A null items array is written as a null marker and comes back as null from
        // createStringArray.
        dest.writeStringArray(items);
        dest.writeString(text);
        dest.writeInt(padding);
        dest.writeInt(textColor);
        dest.writeInt(textSize);
        dest.writeInt(backgroundColor);
        dest.writeInt(iconRes);
        dest.writeInt(selectedIconRes);
        dest.writeFloat(cornerSize);
        dest.writeInt(tint);
        dest.writeByte((byte) (hidden ? 1 : 0));
    }
}
