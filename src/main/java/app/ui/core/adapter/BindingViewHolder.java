/*
 * Binds each row of a list whose items carry a value, a label, an optional date and an icon, and
 * draws a ruler widget per row. For each row, convert compares the row's adapter position with the
 * fixed position given at construction. That picks one of three looks: the matching row, rows
 * after it, and rows before it. Each look sets background, fonts and colours and builds a
 * TextStyle. convert then calls bindRuler, which reads the base class's dataList at the row's
 * index and its neighbours, and finally applyPointStyle. createBaseViewHolder supplies the
 * RulerItemHolder type that convert casts every holder to.
 */
package app.ui.core.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

import me.jessyan.autosize.AutoSize;

import app.app.core.adapter.core.AbstractFrameBinding;
import app.app.core.adapter.core.holder.RulerItemHolder;
import app.data.adapter.core.adapter.log.Logs;
import app.image.view.ImageResources;
import app.data.support.adapter.adapter.AbstractFragmentLoader;
import app.data.support.adapter.adapter.DateFormatter;
import app.support.adapter.core.UtilsKt;
import app.support.core.core.core.JavaIOStreamFactory;
import app.support.core.core.core.StringDecoder;
import app.databinding.DetailBaseBinding;
import base.lang.support.Checks;
import widget.core.core.ext.TextViewExt;

public final class BindingViewHolder extends AbstractFrameBinding {

    /**
     * Used only to apply AutoSize's global density before each row is styled.
     */
    public final Activity activity;

    /**
     * Adapter index of the row drawn as the current one; every other row is styled by whether it
     * comes before or after this index.
     */
    public final int position;

    /**
     * Upper bound given to every ruler in bindRuler; since it is read on each bind, changing it
     * affects rows bound afterwards.
     */
    public int maxValue = 45;

    /**
     * Lower bound given to every ruler, read on each bind like maxValue.
     */
    public int minValue = -20;

    public BindingViewHolder(Activity activity, int layoutId, int position) {
        super(layoutId, null);
        // The activity is checked before any field is assigned, so a null activity fails before
        // the holder is half built.
        Checks.checkNotNull(activity, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 230));
        this.activity = activity;
        this.position = position;

    }

    /**
     * Links a row's ruler to its neighbours. For three items, row 0 gets no left line and a right
     * line to item 1's value; row 1 gets both lines; row 2 gets a left line from item 1 and no
     * right line. With a single item, both lines are off and no neighbour is read.
     */
    public final void bindRuler(RulerItemHolder<DetailBaseBinding> helper, DetailBaseBinding binding, AbstractFragmentLoader item) {
        binding.ruler.setMaxValue(maxValue);
        binding.ruler.setMinValue(minValue);
        if (helper.getAdapterPosition() == 0) {
            binding.ruler.setDrawLeftLine(false);
        } else {

            // The previous item's value is read only when a previous item exists, so index - 1
            // never goes below zero.
            int lastRulerValue = UtilsKt.parseRulerValue(dataList.get(helper.getAdapterPosition() - 1));
            binding.ruler.setDrawLeftLine(true);
            // This log parses the neighbour's value with Integer.parseInt, so a value whose text
            // is not an integer, such as "21.5", throws here even though the line only logs.
            Logs.log(StringDecoder.decode(new byte[]{}, 45) + maxValue + JavaIOStreamFactory.ofLatin1String(new byte[]{}, 15) + minValue + JavaIOStreamFactory.ofLatin1String(new byte[]{}, 194) + Integer.parseInt(dataList.get(helper.getAdapterPosition() - 1).getValue().toString()));
            binding.ruler.setlastValue(lastRulerValue);

        }
        // The current item's value must also parse as an integer, or this log throws before the
        // ruler gets its value.
        Logs.log(StringDecoder.decode(new byte[]{}, 146) + maxValue + StringDecoder.decode(new byte[]{}, 200) + minValue + StringDecoder.decode(new byte[]{}, 254) + Integer.parseInt(dataList.get(helper.getAdapterPosition()).getValue().toString()));

        int currentValue = UtilsKt.parseRulerValue(dataList.get(helper.getAdapterPosition()));
        binding.ruler.setCurrentValue(currentValue);

        // The next item is read only when this row is not the last, so index + 1 stays inside
        // dataList.
        if (helper.getAdapterPosition() == dataList.size() - 1) {
            binding.ruler.setDrawRightLine(false);
        } else {
            binding.ruler.setDrawRightLine(true);
            Logs.log(StringDecoder.decode(new byte[]{}, 54) + maxValue + StringDecoder.decode(new byte[]{}, 61) + minValue + JavaIOStreamFactory.ofLatin1String(new byte[]{}, 59) + Integer.parseInt(dataList.get(helper.getAdapterPosition() + 1).getValue().toString()));

            int nextRulerValue = UtilsKt.parseRulerValue(dataList.get(helper.getAdapterPosition() + 1));
            binding.ruler.setNextValue(nextRulerValue);

        }
        // The point text matches the title text; a value of 21 shows "21°".
        binding.ruler.setPointText(item.getValue() + "°");
    }

    /**
     * Copies all three TextStyle fields onto the ruler's point text; the colour is passed on as
     * the string stored in the style.
     */
    public final void applyPointStyle(DetailBaseBinding binding, TextStyle style) {
        binding.ruler.setPointTextSize(style.size);
        binding.ruler.setPointTextColor(style.color);
        binding.ruler.setPointTextStyle(style.typeface);
    }

    /**
     * Styles one row. Both the holder and the item are cast before they are checked, so a holder
     * not made by createBaseViewHolder fails at the cast.
     */
    @Override
    public void convert(final BaseViewHolder helper, Object item) {
        RulerItemHolder itemHolder = (RulerItemHolder) helper;
        AbstractFragmentLoader myItem = (AbstractFragmentLoader) item;
        Checks.checkNotNull(itemHolder, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 159));
        Checks.checkNotNull(myItem, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 254));
        // Mask 7 fills every field with its default, but each of the three branches below replaces
        // this style, so the default is never applied to a bound row.
        TextStyle textStyle = new TextStyle(0, null, null, 7);
        // A non-recyclable holder is not reused for another position, so the per-position fonts
        // and colours set below do not carry over to a different row.
        itemHolder.setIsRecyclable(false);
        AutoSize.autoConvertDensityOfGlobal(this.activity);
        DetailBaseBinding binding = (DetailBaseBinding) itemHolder.binding;
        // When the holder has no binding, nothing is set, not even the ruler.
        if (binding != null) {

            //当前
            if (this.position == itemHolder.getAdapterPosition()) {
                // The current row gets bold title, unit and value text, a fixed unit string,
                // resource colours and a bold point style of size 20.
                View root = binding.root;
                Checks.checkNotNullExpressionValue(root, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 21));
                Checks.checkNotNullExpressionValue(root, "");
                root.setBackgroundResource(R.drawable.t98);

                TextView title = binding.title;
                Checks.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 88));
                title.setTypeface(Typeface.DEFAULT_BOLD);

                TextView subtitle = binding.unit;
                Checks.checkNotNullExpressionValue(subtitle, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 85));
                subtitle.setTypeface(Typeface.DEFAULT_BOLD);

                TextView value = binding.value;
                Checks.checkNotNullExpressionValue(value, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 76));
                value.setTypeface(Typeface.DEFAULT_BOLD);

                TextView unit = binding.unit;
                Checks.checkNotNullExpressionValue(unit, StringDecoder.decode(new byte[]{}, 31));
                unit.setText(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 210));

                TextView unit2 = binding.unit;
                Checks.checkNotNullExpressionValue(unit2, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 202));
                TextViewExt.setTextColor(unit2, R.color.ucf);

                TextView title2 = binding.title;
                Checks.checkNotNullExpressionValue(title2, StringDecoder.decode(new byte[]{}, 250));
                TextViewExt.setTextColor(title2, R.color.ucf);

                TextView value2 = binding.value;
                Checks.checkNotNullExpressionValue(value2, StringDecoder.decode(new byte[]{}, 114));
                TextViewExt.setTextColor(value2, R.color.ucf);

                String color = JavaIOStreamFactory.ofLatin1String(new byte[]{}, 137);
                Typeface typeface = Typeface.DEFAULT_BOLD;
                Checks.checkNotNullExpressionValue(typeface, StringDecoder.decode(new byte[]{}, 25));
                textStyle = new TextStyle(20, color, typeface);
            } else if (this.position < itemHolder.getAdapterPosition()) {
                TextView title3 = binding.title;
                Checks.checkNotNullExpressionValue(title3, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 3));
                title3.setTypeface(Typeface.DEFAULT);

                Date itemDate = myItem.date;

                // Without a date the unit text is left as it was and only its colour changes.
                if (itemDate != null) {
                    TextView unit3 = binding.unit;
                    unit3.setText(UtilsKt.builderFor(new byte[]{}, 2, unit3).append(DateFormatter.INSTANCE.format(itemDate)).append(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 199)).toString());
                }

                // Color.parseColor throws IllegalArgumentException if the given string is not a
                // colour it accepts.
                binding.unit.setTextColor(Color.parseColor(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 207)));
                binding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 199)));
                binding.value.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 223)));

                View root2 = binding.root;
                Checks.checkNotNullExpressionValue(root2, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 201));
                Checks.checkNotNullExpressionValue(root2, "");
                root2.setBackgroundResource(R.drawable.ej1);
                String color = JavaIOStreamFactory.ofLatin1String(new byte[]{}, 220);
                Typeface typeface = Typeface.DEFAULT;
                Checks.checkNotNullExpressionValue(typeface, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 150));
                textStyle = new TextStyle(20, color, typeface);

            } else {
                // Rows before the current one match the later-row branch, except that the unit
                // text is also reset to the default font.
                TextView unit4 = binding.unit;
                Checks.checkNotNullExpressionValue(unit4, StringDecoder.decode(new byte[]{}, 86));
                unit4.setTypeface(Typeface.DEFAULT);

                TextView title4 = binding.title;
                Checks.checkNotNullExpressionValue(title4, StringDecoder.decode(new byte[]{}, 54));
                title4.setTypeface(Typeface.DEFAULT);

                View root3 = binding.root;
                Checks.checkNotNullExpressionValue(root3, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 75));
                Checks.checkNotNullExpressionValue(root3, "");
                root3.setBackgroundResource(R.drawable.ej1);

                Date itemDate2 = myItem.date;
                if (itemDate2 != null) {

                    TextView unit5 = binding.unit;
                    unit5.setText(UtilsKt.builderFor(new byte[]{}, 196, unit5).append(DateFormatter.INSTANCE.format(itemDate2)).append(StringDecoder.decode(new byte[]{}, 245)).toString());
                }

                binding.unit.setTextColor(Color.parseColor(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 159)));
                binding.title.setTextColor(Color.parseColor(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 104)));
                binding.value.setTextColor(Color.parseColor(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 211)));

                String color = StringDecoder.decode(new byte[]{}, 248);
                Typeface typeface = Typeface.DEFAULT;
                Checks.checkNotNullExpressionValue(typeface, StringDecoder.decode(new byte[]{}, 189));
                textStyle = new TextStyle(20, color, typeface);

            }
            // The icon is chosen from the item itself, the same way for all three branches.
            ImageView image = binding.icon;
            Checks.checkNotNullExpressionValue(image, StringDecoder.decode(new byte[]{}, 211));
            ImageResources.setImageFromDecoded(image, myItem);

            TextView title5 = binding.title;
            Checks.checkNotNullExpressionValue(title5, JavaIOStreamFactory.ofLatin1String(new byte[]{}, 102));
            // The title shows the value with a degree sign, built the same way as the ruler's
            // point text.
            title5.setText(new StringBuilder().append(myItem.getValue()).append('°').toString());

            TextView value3 = binding.value;
            Checks.checkNotNullExpressionValue(value3, StringDecoder.decode(new byte[]{}, 190));
            value3.setText(myItem.getLabel());


            // 设置标尺
            bindRuler(itemHolder, binding, myItem);
            // 设置字体样式
            applyPointStyle(binding, textStyle);
        }
    }

    /**
     * convert casts every holder to RulerItemHolder, so this factory must keep returning that
     * type.
     */
    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        Checks.checkNotNull(view, StringDecoder.decode(new byte[]{}, 56));
        return new RulerItemHolder<>(view);
    }

    /**
     * Size, colour string and typeface for the ruler's point text, compared and hashed by value.
     */
    public static final class TextStyle {
        public int size;
        public String color;
        public Typeface typeface;

        public TextStyle() {
            // All three mask bits set, so every field takes its default.
            this(0, null, null, 7);
        }

        // each set bit of mask replaces the matching argument with its default
        public TextStyle(int size, String color, Typeface typeface, int mask) {
            // Mask 1 replaces only the size, giving 8; mask 6 keeps the size and replaces colour
            // and typeface; mask 7 replaces all three.
            this((mask & 1) != 0 ? 8 : size,
                    (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, 249) : color,
                    (mask & 4) != 0 ? defaultTypeface() : typeface);
        }

        public TextStyle(int size, String color, Typeface typeface) {
            // Colour and typeface must be non-null; size has no range check.
            Checks.checkNotNull(color, StringDecoder.decode(new byte[]{}, 61));
            Checks.checkNotNull(typeface, StringDecoder.decode(new byte[]{}, 99));
            this.size = size;
            this.color = color;
            this.typeface = typeface;
        }

        /**
         * Typeface.DEFAULT wrapped with a null check so it can be used inside the delegating
         * constructor call.
         */
        private static Typeface defaultTypeface() {
            Typeface typeface = Typeface.DEFAULT;
            Checks.checkNotNullExpressionValue(typeface, StringDecoder.decode(new byte[]{}, 205));
            return typeface;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal without comparing fields; otherwise all three fields must
            // match.
            if (this != obj) {
                if (obj instanceof TextStyle) {
                    TextStyle textStyle = (TextStyle) obj;
                    if (this.size == textStyle.size && Checks.equal(this.color, textStyle.color) && Checks.equal(this.typeface, textStyle.typeface)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines fields as (size * 31 + colourHash) * 31 + typefaceHash, with null fields
            // counting 0; size 20 with no colour or typeface gives 19220. Equal styles therefore
            // hash alike.
            int i = this.size * 31;
            String str = this.color;
            int i2 = 0;
            int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
            Typeface typeface = this.typeface;
            if (typeface != null) {
                i2 = typeface.hashCode();
            }
            return hashCode + i2;
        }

        @Override
        public String toString() {
            // Appends size, colour and typeface in field order, each after its own prefix, before
            // the builder is finished by the helper.
            StringBuilder builder = new StringBuilder()
                    .append(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 62)).append(this.size)
                    .append(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 159)).append(this.color)
                    .append(JavaIOStreamFactory.ofLatin1String(new byte[]{}, 190))
                    .append(this.typeface);
            return UtilsKt.finishBuilder(new byte[]{119}, 143, builder);
        }
    }
}
