/*
 * Picks the generated view-binding class for six layouts and checks each view's tag before
 * building it. LAYOUT_IDS turns a layout resource id into a case number 1 to 6, and getDataBinder
 * switches on that number. LayoutIdLookup.ID_MAP maps tag strings back to resource ids for
 * getLayoutId. Layouts registered in neither table give null or 0, and collectDependencies names
 * seven more mappers.
 */
package ads.sdk.ad.banner;

import android.util.SparseIntArray;
import android.view.View;

import ads.cache.ad.banner.ad.TextMapper;
import ads.cache.ad.banner.banner.DataBinderMapperImpl;
import ads.cache.ad.banner.core.ImageMapper;
import app.text.builder.util.TextUtil;
import ads.core.banner.banner.banner.StringDecoder;
import ads.core.banner.banner.banner.TextDecoder;
import ads.sdk.ad.badge.BadgeMapper;
import ads.sdk.ad.banner.binding.CardBinding;
import ads.sdk.ad.banner.binding.ContentBinding;
import app.ratio.databinding.FlowItemBinding;
import ads.sdk.ad.banner.binding.ListItemBinding;
import ads.sdk.ad.banner.binding.PanelBinding;
import ads.sdk.ad.banner.binding.RowBinding;
import ads.speech.ad.StringMapper;
import ads.speech.banner.FlagMapper;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CipherParams
        extends DataBinderMapper {
    /**
     * Case numbers must equal the values stored in LAYOUT_IDS, not the declaration order: FLA is 4
     * and JSS is 3, matching the puts for R.layout.fla and R.layout.jss.
     */
    private static final int LAYOUT_DR7 = 1;
    private static final int LAYOUT_FH7 = 2;
    private static final int LAYOUT_FLA = 4;
    private static final int LAYOUT_JSS = 3;
    private static final int LAYOUT_UEF = 5;
    private static final int LAYOUT_V2E = 6;
    // Maps layout resource ids to the binding cases handled below.
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // Sized for the six layouts put below.
        LAYOUT_IDS = new SparseIntArray(6);
        LAYOUT_IDS.put(R.layout.dr7, 1);
        LAYOUT_IDS.put(R.layout.fh7, 2);
        LAYOUT_IDS.put(R.layout.jss, 3);
        LAYOUT_IDS.put(R.layout.fla, 4);
        LAYOUT_IDS.put(R.layout.uef, 5);
        LAYOUT_IDS.put(R.layout.v2e, 6);
    }

    /**
     * SparseIntArray.get gives 0 for an unregistered key, so such layouts fall through to null.
     * For example, R.layout.uef maps to 5, and a view whose tag equals the expected text yields a
     * CardBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                              View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read before the switch, so a registered layout whose root view has no tag
            // fails here with a RuntimeException, whichever case it would reach.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 211));
            }
            switch (localizedLayoutId) {
                case LAYOUT_DR7:
                    // The tag must equal the decoded text exactly, through Object.equals on the
                    // decoded String. Any other tag throws an IllegalArgumentException whose
                    // message is built from that tag.
                    if (!StringDecoder.decode(new byte[]{}, 233).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.decodeTagged(new byte[]{}, 50, new StringBuilder(), tag));
                    }
                    return new FlowItemBinding((androidx.databinding.DataBindingComponent) bindingComponent, view);
                case LAYOUT_FH7:
                    if (!TextDecoder.decode(new byte[]{}, 102).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.decodeTagged(new byte[]{}, 43, new StringBuilder(), tag));
                    }
                    return new ContentBinding( bindingComponent, view);
                case LAYOUT_JSS:
                    if (!TextDecoder.decode(new byte[]{}, 88).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.decodeTagged(new byte[]{}, 69, new StringBuilder(), tag));
                    }
                    return new ListItemBinding( bindingComponent, view);
                case LAYOUT_FLA:
                    if (!StringDecoder.decode(new byte[]{}, 111).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.formatTagged(new byte[]{}, 217, new StringBuilder(), tag));
                    }
                    return new PanelBinding( bindingComponent, view);
                case LAYOUT_UEF:
                    if (!TextDecoder.decode(new byte[]{}, 143).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.decodeTagged(new byte[]{}, 131, new StringBuilder(), tag));
                    }
                    return new CardBinding( bindingComponent, view);
                case LAYOUT_V2E:
                    if (!TextDecoder.decode(new byte[]{}, 160).equals(tag)) {
                        throw new IllegalArgumentException(TextUtil.decodeTagged(new byte[]{}, 198, new StringBuilder(), tag));
                    }
                    return new RowBinding( bindingComponent, view);
            }
        }
        return null;
    }

    /**
     * Holds seven mappers, added in a fixed order into a list presized to seven; the first is the
     * androidx base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new DataBinderMapperImpl());
        result.add(new TextMapper());
        result.add(new ImageMapper());
        result.add(new FlagMapper());
        result.add(new StringMapper());
        result.add(new BadgeMapper());
        return result;
    }

    /**
     * Reverse lookup from tag text to layout resource id; a null tag or one missing from ID_MAP
     * gives 0 instead of throwing.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an unknown key, so the unboxing is guarded on the next
        // line.
        Integer tmpVal = LayoutIdLookup.ID_MAP.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps layout tag names to layout resource ids.
    public static class LayoutIdLookup {
        /**
         * The keys are decoded once, when the class initialises, and the values are the same six
         * layout ids that LAYOUT_IDS holds.
         */
        public static final HashMap<String, Integer> ID_MAP = new HashMap<String, Integer>(6);

        static {
            ID_MAP.put(TextDecoder.decode(new byte[]{}, 190), R.layout.dr7);
            ID_MAP.put(TextDecoder.decode(new byte[]{}, 176), R.layout.fh7);
            ID_MAP.put(TextDecoder.decode(new byte[]{}, 196), R.layout.jss);
            ID_MAP.put(StringDecoder.decode(new byte[]{}, 230), R.layout.fla);
            ID_MAP.put(TextDecoder.decode(new byte[]{}, 75), R.layout.uef);
            ID_MAP.put(TextDecoder.decode(new byte[]{}, 4), R.layout.v2e);
        }
    }

    /**
     * A null or empty array returns null before any lookup. Otherwise only views[0] is checked,
     * and a registered id with an untagged first view throws a RuntimeException. No binding object
     * is built on any path here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int id) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(id);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 232));
            }
        }
        return null;
    }

    /** The module binds no variable, so no variable id has a name. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
