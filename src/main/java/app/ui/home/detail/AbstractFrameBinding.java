/*
 * Resolves data-binding objects for three layout resources that each have a generated binding
 * class. getDataBinder translates a layout resource id through LAYOUT_IDS into a local index 1 to
 * 3, requires the root view to carry a tag, and builds the binding only when that tag equals the
 * string expected for that layout; otherwise it throws. getLayoutId goes the other way, from a tag
 * string to a layout id, through LayoutTags. collectMappers returns the fixed list of other
 * modules' mappers, and getDataBinders only validates the first view's tag.
 */
package app.ui.home.detail;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;
import com.external.ExternalBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ContextStore.binding.AbstractFragmentLoader;
import ContextStore.binding.DataBinderMapperBase;
import androidx.databinding.ViewDataBinding;
import ContextStore.binding.library.adapters.LayoutDataBinderMapper;

import app.common.base.CommonBinderMapper;
import app.core.base.CoreBinderMapper;
import app.media.base.MediaBinderMapper;
import app.media.extra.MediaExtraBinderMapper;
import app.media.module.MediaModuleBinderMapper;
import app.media.shared.MediaSharedBinderMapper;
import app.module.base.ModuleBinderMapper;
import app.plugin.base.core.PluginBinderMapper;
import app.sdk.ad.banner.DataBinderMapperImpl;
import app.sdk.ad.extra.AdExtraBinderMapper;
import app.sdk.ad.module.AdModuleBinderMapper;
import app.sdk.base.SdkBinderMapper;
import app.text.codec.base.impl.SecondaryStringDecoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.format.base.MessageFormatter;
import app.ui.feature.shared.base.FeatureBinderMapper;
import app.ui.feature.shared.common.FeatureCommonBinderMapper;
import app.ui.feature.shared.extra.FeatureExtraBinderMapper;
import app.ui.home.detail.databinding.AdFrameLargeBinding;
import app.ui.home.detail.databinding.AdLargeFrameBinding;
import app.ui.home.detail.databinding.AdLargeFrameVyBinding;
import app.ui.home.detail.page.DetailPageBinderMapper;
import app.ui.panel.base.PanelBinderMapper;
import app.ui.screen.ScreenBinderMapper;
import app.widget.base.core.WidgetBinderMapper;
import app.widget.base.extra.WidgetExtraBinderMapper;

public class AbstractFrameBinding extends DataBinderMapperBase {
    /**
     * These values are the case labels in getDataBinder and must match the numbers stored in
     * LAYOUT_IDS; none may be 0, because SparseIntArray.get returns 0 for an absent key and 0
     * means "not handled here".
     */
    private static final int LAYOUT_ADFRAMELARGE = 3;
    private static final int LAYOUT_ADLARGEFRAME_AKIIJI = 1;
    private static final int LAYOUT_ADLARGEFRAME_VYNTH = 2;
    // Maps layout resource ids to the local binding indices used below
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(3);
    static {
        // The literals 1, 2 and 3 stand for LAYOUT_ADLARGEFRAME_AKIIJI, LAYOUT_ADLARGEFRAME_VYNTH
        // and LAYOUT_ADFRAMELARGE; changing one without the matching constant sends that layout to
        // no case and a null result.
        LAYOUT_IDS.put(R.layout.du, 1);
        LAYOUT_IDS.put(R.layout.zos, 2);
        LAYOUT_IDS.put(R.layout.x3z, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(AbstractFragmentLoader loader, final View view, final int layoutId) {
        // An id not in the table gives 0, so the method skips straight to returning null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag check comes before the switch, so a tagless view of a known layout always
            // fails here rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(SecondaryStringDecoder.decode(new byte[]{}, 154));
            }
            switch(localizedLayoutId) {
                case LAYOUT_ADLARGEFRAME_AKIIJI:  {
                    // equals is called on the decoded string, so a tag of any type is accepted and
                    // a non-matching one fails the test instead of throwing ClassCastException.
                    if (StringDecoder.decode(new byte[]{}, 86).equals(tag)) {
                        return new AdLargeFrameBinding(loader, view);
                    }
                    // A known layout whose tag differs raises an error whose message is built from
                    // the decoded text followed by the actual tag.
                    throw new IllegalArgumentException(MessageFormatter.decodeAndAppend(new byte[]{}, 90, new StringBuilder(), tag));
                }
                case LAYOUT_ADLARGEFRAME_VYNTH:  {
                    if (StringDecoder.decode(new byte[]{}, 247).equals(tag)) {
                        return new AdLargeFrameVyBinding(loader, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.decodeAndAppend(new byte[]{}, 43, new StringBuilder(), tag));
                }
                case LAYOUT_ADFRAMELARGE:  {
                    if (StringDecoder.decode(new byte[]{}, 25).equals(tag)) {
                        return new AdFrameLargeBinding(loader, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.decodeAndAppend(new byte[]{}, 85, new StringBuilder(), tag));
                }
            }
        }
        // Reached for unknown layout ids; callers see null rather than an exception.
        return null;
    }

    @Override
    public List<DataBinderMapperBase> collectMappers() {
        // The capacity matches the 22 mappers added below.
        List<DataBinderMapperBase> result = new ArrayList<DataBinderMapperBase>(22);
        result.add(new LayoutDataBinderMapper());
        result.add(new CoreBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new DetailPageBinderMapper());
        result.add(new FeatureBinderMapper());
        result.add(new FeatureExtraBinderMapper());
        result.add(new FeatureCommonBinderMapper());
        result.add(new ScreenBinderMapper());
        result.add(new PanelBinderMapper());
        result.add(new WidgetBinderMapper());
        result.add(new WidgetExtraBinderMapper());
        result.add(new MediaBinderMapper());
        result.add(new MediaExtraBinderMapper());
        result.add(new MediaModuleBinderMapper());
        result.add(new MediaSharedBinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new PluginBinderMapper());
        result.add(new SdkBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new AdExtraBinderMapper());
        result.add(new AdModuleBinderMapper());
        result.add(new ExternalBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both yield 0, the same "no layout" value.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.TAG_TO_LAYOUT.get(tag);
        // The null test avoids unboxing a missing entry, which would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinders(AbstractFragmentLoader loader, View[] views,
            int layoutId) {
        // Returning early keeps views[0] below from being read on a null or empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // Only the first view is checked; for a known layout with a tagged first view, and for any
        // unknown layout, the method still returns null.
        if ((localizedLayoutId > 0) && (views[0].getTag() == null)) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 90));
        }
        return null;
    }

    // Maps layout tags to their layout resource ids
    public static class LayoutTags {
        /**
         * Keys are tag strings and values are layout resource ids; the capacity of 3 covers the
         * three entries added below.
         */
        public static final HashMap<String, Integer> TAG_TO_LAYOUT = new HashMap<String, Integer>(3);
        static {
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 108), R.layout.du);
            TAG_TO_LAYOUT.put(SecondaryStringDecoder.decode(new byte[]{}, 45), R.layout.zos);
            TAG_TO_LAYOUT.put(StringDecoder.decode(new byte[]{}, 29), R.layout.x3z);
        }
    }
}
