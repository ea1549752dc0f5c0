/*
 * Resolves a drawable resource id for an icon model and shows it in an ImageView, through static
 * methods that keep no state of their own. Two methods take an IconModel and differ only in which
 * DrawableLookup method turns the icon's string form into an id. The third takes a TypeIconModel
 * and either looks up its value or maps its name through a fixed table of drawables. Each method
 * logs the icon or value, stores the resolved id in the model only while the model's field is
 * still 0, then sets the image.
 */
package app.image.view;

import android.widget.ImageView;

import com.android.pctsszr.nhctsratio.R;

import app.main.data.icon.model.DrawableLookup;
import app.main.data.icon.model.IconModel;
import app.main.data.icon.model.TypeIconModel;
import app.main.util.core.debug.log.Logger;
import app.strings.codec.text.table.StringDecoder;
import app.bridge.runtime.RuntimeStringTable;

public final class ImageResources {
    /**
     * Turns the model's icon into a drawable id through DrawableLookup.findDrawable and applies it
     * to the view.
     */
    public static final void setImageFromDecoded(ImageView view, IconModel decoder) {
        // A null model leaves the view unchanged, with nothing looked up or logged.
        if (decoder != null) {
            // The lookup is keyed by the icon's toString, so two icons with the same string form
            // resolve to the same drawable.
            int decodedInt = DrawableLookup.findDrawable(decoder.getIcon().toString());
            Logger.log(RuntimeStringTable.decode(new byte[]{}, 36) + decoder.getIcon());
            // remember the first resolved drawable id
            if (decoder.id == 0) {
                // With id 0 and a lookup result of 42, id becomes 42. A later call whose lookup
                // gives 17 leaves id at 42, while the view still shows 17.
                decoder.id = decodedInt;
            }
            // The view always gets the freshly resolved id, not the stored one.
            view.setImageResource(decodedInt);
        }
    }

    /**
     * Same flow as setImageFromDecoded, but the id comes from DrawableLookup.findDrawableVariant
     * and a different log prefix is used.
     */
    public static final void setImageFromDecodedAlt(ImageView view, IconModel decoder) {
        if (decoder != null) {
            int decodedInt = DrawableLookup.findDrawableVariant(decoder.getIcon().toString());
            Logger.log(RuntimeStringTable.decode(new byte[]{}, 160) + decoder.getIcon());
            // Only a model whose id is still 0 takes the resolved value, so the first result
            // sticks across later calls.
            if (decoder.id == 0) {
                decoder.id = decodedInt;
            }
            view.setImageResource(decodedInt);
        }
    }

    /**
     * The decoder is dereferenced without a null check, so callers must pass a non-null model. The
     * useResId flag picks between a lookup of the model's value and the fixed name table below.
     */
    public static final void setImageForType(ImageView view, TypeIconModel decoder, boolean useResId) {
        String name;
        int resId;
        // The true path ignores the name and resolves the value's string form the same way
        // setImageFromDecoded resolves an icon.
        if (useResId) {
            resId = DrawableLookup.findDrawable(decoder.getValue().toString());
        } else {
            name = decoder.getName().toString();
            // map the type name to its drawable, falling back to the default one
            switch (name.hashCode()) {
                case 69790:
                    // A name that shares this hash but fails the equals check gets the fallback
                    // drawable instead of this case's own.
                    if (name.equals(StringDecoder.decode(new byte[]{}, 230))) {
                        resId = R.drawable.rk4;
                        break;
                    }
                    // Every case ends with this same fallback, so resId is always assigned before
                    // it is used below.
                    resId = R.drawable.euq;
                    break;
                case 2110130:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 34))) {
                        resId = R.drawable.oxw;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 2537604:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 156))) {
                        resId = R.drawable.z7g;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 2664456:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 48))) {
                        resId = R.drawable.zsh;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 305717133:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 185))) {
                        resId = R.drawable.h3z;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 306014525:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 167))) {
                        resId = R.drawable.fw0;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 306057004:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 27))) {
                        resId = R.drawable.lbj;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 675785344:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 138))) {
                        resId = R.drawable.prt;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 899112444:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 48))) {
                        // A second name also maps to prt, so the table is not one-to-one between
                        // names and drawables.
                        resId = R.drawable.prt;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 914632608:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 107))) {
                        resId = R.drawable.ktt;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 914930000:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 26))) {
                        resId = R.drawable.etn;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 914972479:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 71))) {
                        resId = R.drawable.xrd;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1516967530:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 250))) {
                        resId = R.drawable.guz;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1665536330:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 134))) {
                        resId = R.drawable.w03;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1665578809:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 127))) {
                        resId = R.drawable.vsj;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1821341542:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 159))) {
                        // guz is reached from two different hash cases as well.
                        resId = R.drawable.guz;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1842989692:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 159))) {
                        resId = R.drawable.ida;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1843287084:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 37))) {
                        resId = R.drawable.bah;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1843329563:
                    if (name.equals(RuntimeStringTable.decode(new byte[]{}, 16))) {
                        resId = R.drawable.cwc;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                case 1990778084:
                    if (name.equals(StringDecoder.decode(new byte[]{}, 255))) {
                        resId = R.drawable.taa;
                        break;
                    }
                    resId = R.drawable.euq;
                    break;
                // Any name whose hash matches no case, including an empty one, gets the fallback
                // drawable.
                default:
                    resId = R.drawable.euq;
                    break;
            }
        }
        // The name variable is reused to hold the log message. It is assigned here on both paths,
        // since the useResId path never set it.
        name = RuntimeStringTable.decode(new byte[]{}, 18) + decoder.getValue();
        Logger.log(name);
        // As in the other two methods, the model's value field takes the resolved id only while it
        // is 0, so a nonzero value is never overwritten.
        if (decoder.value == 0) {
            decoder.value = resId;
        }
        // The view always shows the id resolved in this call, even when the model keeps an older
        // value.
        view.setImageResource(resId);
    }
}
