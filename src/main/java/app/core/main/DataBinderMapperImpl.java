/*
 * Turns layout resource ids into binding objects for Android data binding, and maps layout tag
 * strings back to resource ids. getDataBinder looks the resource id up in INTERNAL_LAYOUTS to get
 * a small local constant, checks that the root view's tag equals the string expected for that
 * layout, and then builds the matching binding class. getLayoutId goes the other way, through
 * LayoutIdLookup. Both static tables cover the same twelve layouts, so adding a layout means
 * adding an entry to both tables and a case in the switch.
 */
package app.core.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.common.StringDecoderMapper;
import app.ui.databinding.layout.AbstractFragmentLoader;
import app.core.ui.databinding.ActionHandler;
import app.core.ui.databinding.Alias;
import app.ui.databinding.layout.ButtonCardBinding;
import app.core.main.databinding.Checks;
import app.ui.databinding.layout.ContentBinding;
import app.ui.databinding.layout.ImageCardBinding;
import app.core.main.databinding.ItemBinding;
import app.ui.databinding.layout.ListItemBinding2;
import app.ui.databinding.layout.MainScreenBinding;
import app.ui.databinding.layout.SettingsItemBinding;
import app.ui.databinding.layout.ToolbarBinding;
import app.feature.ui.article.footer.FooterMapper;
import app.feature.ui.article.list.ListMapper;
import app.feature.ui.article.mapper.ArticleMapper;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.BindingViewHolder;
import app.text.builder.util.TextUtil;
import app.widget.ui.button.ButtonMapper;

/**
 * Serves as this module's DataBinderMapper; the other mappers it returns from collectDependencies
 * handle layouts it does not know.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 12 with no gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
   * ours".
   */
  private static final int LAYOUT_ALIAS = 1;

  private static final int LAYOUT_BASEBINDING = 2;

  private static final int LAYOUT_CONTENT = 3;

  private static final int LAYOUT_FRAGMENTLOADER = 4;

  private static final int LAYOUT_IMAGECARD = 5;

  private static final int LAYOUT_ITEM = 6;

  private static final int LAYOUT_LISTITEMBINDING2 = 7;

  private static final int LAYOUT_MAINSCREEN = 8;

  private static final int LAYOUT_SETTINGSITEM = 9;

  private static final int LAYOUT_TOOLBAR = 10;

  private static final int LAYOUT_TOOLBARACTIONBUTTON = 11;

  private static final int LAYOUT_USAGECHART = 12;

  /**
   * Keys are layout resource ids and values are the local constants above. The initial capacity of
   * 12 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUTS = new SparseIntArray(12);

  static {
    // Each resource id must appear only once here; a second put of the same id would silently
    // replace the earlier constant.
    INTERNAL_LAYOUTS.put(R.layout.da, LAYOUT_ALIAS);
    INTERNAL_LAYOUTS.put(R.layout.ghf, LAYOUT_BASEBINDING);
    INTERNAL_LAYOUTS.put(R.layout.z5u, LAYOUT_CONTENT);
    INTERNAL_LAYOUTS.put(R.layout.g37, LAYOUT_FRAGMENTLOADER);
    INTERNAL_LAYOUTS.put(R.layout.eim, LAYOUT_IMAGECARD);
    INTERNAL_LAYOUTS.put(R.layout.q3h, LAYOUT_ITEM);
    INTERNAL_LAYOUTS.put(R.layout.nfl, LAYOUT_LISTITEMBINDING2);
    INTERNAL_LAYOUTS.put(R.layout.g4a, LAYOUT_MAINSCREEN);
    INTERNAL_LAYOUTS.put(R.layout.fkh, LAYOUT_SETTINGSITEM);
    INTERNAL_LAYOUTS.put(R.layout.kw3, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUTS.put(R.layout.ea2, LAYOUT_TOOLBARACTIONBUTTON);
    INTERNAL_LAYOUTS.put(R.layout.hhp, LAYOUT_USAGECHART);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout from another module gives 0 here, so it skips the switch and gets null.
    int localizedLayoutId = INTERNAL_LAYOUTS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The check needs the tag that data binding layouts put on their root at inflation, so an
      // untagged root cannot be matched to any layout and fails at once.
      if(tag == null) {
        throw new RuntimeException(Base64Decoder.decode(new byte[] {}, 216));
      }
      // Every case follows the same pattern: if the tag equals that layout's expected string, the
      // binding is built; otherwise an IllegalArgumentException is thrown whose message, built by
      // TextUtil, includes the tag that was found.
      switch(localizedLayoutId) {
        case  LAYOUT_ALIAS: {
          if(Base64Decoder.decode(new byte[] {}, 151).equals(tag)) {
            // The component is cast to ContextStore.binding.DataBindingComponent, so passing a
            // component of another type fails here with a ClassCastException. Some other cases
            // pass the component on without a cast.
            return new Alias((ContextStore.binding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 150, new StringBuilder(), tag));
        }
        case  LAYOUT_BASEBINDING: {
          if(Base64Decoder.decode(new byte[] {}, 35).equals(tag)) {
            // The constant is named for a base binding, but the class built here is
            // ButtonCardBinding; the constant's value alone decides which case runs.
            return new ButtonCardBinding((ContextStore.binding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(TextUtil.describe(new byte[] {}, 185, new StringBuilder(), tag));
        }
        case  LAYOUT_CONTENT: {
          if(Base64Decoder.decode(new byte[] {}, 7).equals(tag)) {
            return new ContentBinding(component, view);
          }
          throw new IllegalArgumentException(TextUtil.describe(new byte[] {}, 135, new StringBuilder(), tag));
        }
        case  LAYOUT_FRAGMENTLOADER: {
          if(BindingViewHolder.decode(new byte[] {}, 206).equals(tag)) {
            return new AbstractFragmentLoader((ContextStore.binding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 188, new StringBuilder(), tag));
        }
        case  LAYOUT_IMAGECARD: {
          if(Base64Decoder.decode(new byte[] {}, 8).equals(tag)) {
            return new ImageCardBinding((ContextStore.binding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(TextUtil.describe(new byte[] {}, 213, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM: {
          if(Base64Decoder.decode(new byte[] {}, 66).equals(tag)) {
            return new ItemBinding(component, view);
          }
          throw new IllegalArgumentException(TextUtil.describe(new byte[] {}, 40, new StringBuilder(), tag));
        }
        case  LAYOUT_LISTITEMBINDING2: {
          if(Base64Decoder.decode(new byte[] {}, 168).equals(tag)) {
            return new ListItemBinding2(component, view);
          }
          throw new IllegalArgumentException(TextUtil.describe(new byte[] {}, 112, new StringBuilder(), tag));
        }
        case  LAYOUT_MAINSCREEN: {
          if(BindingViewHolder.decode(new byte[] {}, 81).equals(tag)) {
            return new MainScreenBinding(component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 36, new StringBuilder(), tag));
        }
        case  LAYOUT_SETTINGSITEM: {
          if(Base64Decoder.decode(new byte[] {}, 40).equals(tag)) {
            return new SettingsItemBinding(component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 139, new StringBuilder(), tag));
        }
        case  LAYOUT_TOOLBAR: {
          if(Base64Decoder.decode(new byte[] {}, 79).equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 203, new StringBuilder(), tag));
        }
        case  LAYOUT_TOOLBARACTIONBUTTON: {
          if(BindingViewHolder.decode(new byte[] {}, 54).equals(tag)) {
            return new ActionHandler(component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 191, new StringBuilder(), tag));
        }
        case  LAYOUT_USAGECHART: {
          if(Base64Decoder.decode(new byte[] {}, 150).equals(tag)) {
            // The LAYOUT_USAGECHART case builds a Checks binding.
            return new Checks(component, view);
          }
          throw new IllegalArgumentException(TextUtil.buildMessage(new byte[] {}, 126, new StringBuilder(), tag));
        }
      }
    }
    // Null is also returned when the switch falls through, although every constant in
    // INTERNAL_LAYOUTS has its own case.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ArticleMapper());
    result.add(new FooterMapper());
    result.add(new ListMapper());
    result.add(new StringDecoderMapper());
    result.add(new ButtonMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked. If it is null the method throws;
    // in every other case it returns null.
    int localizedLayoutId = INTERNAL_LAYOUTS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(BindingViewHolder.decode(new byte[] {}, 141));
      }
    }
    return null;
  }

  // The module's layouts bind no variables, so it names no BR ids (the method the base class requires).
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. This avoids a lookup with a null
    // key.
    if(tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, and that is turned into 0 instead of
    // being unboxed, which would throw a NullPointerException.
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout tags to their layout resource ids.
  public static class LayoutIdLookup {
    /**
     * The keys are tag strings produced once, when the class loads, by the decoder calls below.
     * Each value is one of the twelve resource ids in INTERNAL_LAYOUTS, so a tag found here leads
     * back to a layout that getDataBinder can build.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(12);
    static {
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 213), R.layout.da);
      LAYOUT_IDS.put(BindingViewHolder.decode(new byte[] {}, 131), R.layout.ghf);
      LAYOUT_IDS.put(BindingViewHolder.decode(new byte[] {}, 138), R.layout.z5u);
      LAYOUT_IDS.put(BindingViewHolder.decode(new byte[] {}, 72), R.layout.g37);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 199), R.layout.eim);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 149), R.layout.q3h);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 147), R.layout.nfl);
      LAYOUT_IDS.put(BindingViewHolder.decode(new byte[] {}, 76), R.layout.g4a);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 47), R.layout.fkh);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 251), R.layout.kw3);
      LAYOUT_IDS.put(BindingViewHolder.decode(new byte[] {}, 201), R.layout.ea2);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[] {}, 80), R.layout.hhp);
    }
  }
}
