/*
 * Maps Android data-binding layout resources to their binding classes, as a DataBinderMapper that
 * the data-binding runtime consults. A static SparseIntArray turns each of thirteen R.layout ids
 * into a small internal constant. getDataBinder switches on that constant, checks the root view's
 * tag against a decoded string, and either builds the matching binding or throws. getLayoutId goes
 * the other way, from a tag string to a layout id, through the nested LayoutIdLookup map.
 * collectDependencies supplies further mappers, so that lookups can also reach layouts this mapper
 * does not list.
 */
package app.WelveRen.bindings;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.WelveRen.bindings.layouts.ActionHandler;
import app.WelveRen.bindings.layouts.ActivityDetailBinding;
import app.WelveRen.bindings.layouts.Alias;
import app.WelveRen.bindings.layouts.ArticleItemBinding;
import app.WelveRen.bindings.layouts.CalendarFragment;
import app.WelveRen.bindings.layouts.Checks;
import app.WelveRen.bindings.layouts.ConsentPromptAction;
import app.WelveRen.bindings.layouts.ContentScrollBinding;
import app.WelveRen.bindings.layouts.CoroutineSupport;
import app.WelveRen.bindings.layouts.FooterBinding;
import app.WelveRen.bindings.layouts.ImageTextBinding;
import app.WelveRen.bindings.layouts.SplashBinding;
import app.WelveRen.bindings.layouts.TitleBinding;
import app.WelveRen.handlers.HandlersBinderMapper;
import app.WelveRen.mapping.WelveRen;
import app.core.ui.application.CacheApplication;
import app.core.ui.cipher.CipherParams;
import app.core.ui.module.ModuleBinderMapper;
import app.feature.ui.binding.checks.ChecksBinderMapper;
import app.feature.ui.binding.clients.CacheClients;
import app.core.fn.base.Transform;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.format.message.MessageFormatter;

public class AbstractFrameBinding extends DataBinderMapper {
  /**
   * The internal constants run from 1 to 13 and drive the switch in getDataBinder. They must stay
   * positive and distinct, because SparseIntArray.get returns 0 for an unmapped key, and 0 is how
   * this class recognises a layout it does not own.
   */
  private static final int LAYOUT_VAY = 1;

  private static final int LAYOUT_FM9 = 2;

  private static final int LAYOUT_UUK = 3;

  private static final int LAYOUT_ACJ = 4;

  private static final int LAYOUT_B3Y = 5;

  private static final int LAYOUT_AKS = 6;

  private static final int LAYOUT_JLK = 7;

  private static final int LAYOUT_D5G = 8;

  private static final int LAYOUT_FSK = 9;

  private static final int LAYOUT_W4U = 10;

  private static final int LAYOUT_D9X = 11;

  private static final int LAYOUT_LD3 = 12;

  private static final int LAYOUT_RQ7 = 13;

  /**
   * Keyed by resource id and valued by the internal constant. The capacity of 13 matches the
   * thirteen puts below. Adding a layout takes four changes: a new constant, a put here, a switch
   * case and an entry in LayoutIdLookup.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(13);

  static {
    LAYOUT_IDS.put(R.layout.vay, LAYOUT_VAY);
    LAYOUT_IDS.put(R.layout.fm9, LAYOUT_FM9);
    LAYOUT_IDS.put(R.layout.uuk, LAYOUT_UUK);
    LAYOUT_IDS.put(R.layout.acj, LAYOUT_ACJ);
    LAYOUT_IDS.put(R.layout.b3y, LAYOUT_B3Y);
    LAYOUT_IDS.put(R.layout.aks, LAYOUT_AKS);
    LAYOUT_IDS.put(R.layout.jlk, LAYOUT_JLK);
    LAYOUT_IDS.put(R.layout.d5g, LAYOUT_D5G);
    LAYOUT_IDS.put(R.layout.fsk, LAYOUT_FSK);
    LAYOUT_IDS.put(R.layout.w4u, LAYOUT_W4U);
    LAYOUT_IDS.put(R.layout.d9x, LAYOUT_D9X);
    LAYOUT_IDS.put(R.layout.ld3, LAYOUT_LD3);
    LAYOUT_IDS.put(R.layout.rq7, LAYOUT_RQ7);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout id that is not in the map yields 0, so the check fails and the method returns null,
    // and the runtime can try another mapper. For example, R.layout.fm9 yields 2 and reaches the
    // LAYOUT_FM9 case.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen by the root view's tag, so a tagged root is a precondition. A
      // null tag ends in a RuntimeException whose message is a decoded string.
      final Object tag = view.getTag();
      if(tag == null) {
        String pepper = Base64Decoder.decode(new byte[]{}, 106);
        throw new RuntimeException(pepper);
      }
      // Each case compares the tag with its own decoded string and constructs one binding class on
      // a match. On a mismatch it passes the tag to MessageFormatter and throws
      // IllegalArgumentException with the result. So a known layout with the wrong tag never
      // quietly returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_VAY: {
          if(StringDecoder.decode(new byte[]{}, 237).equals(tag)) {
            return new ArticleItemBinding(component, view);
          }
          // The fresh StringBuilder and the tag both go to MessageFormatter, and the String it
          // returns becomes the exception message. Cases differ only in the decoder, key numbers,
          // formatter variant and binding class.
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessage(new byte[]{}, 25, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_FM9: {
          if(Base64Decoder.decode(new byte[]{}, 146).equals(tag)) {
            return new ConsentPromptAction(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessage(new byte[]{}, 210, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_UUK: {
          if(Base64Decoder.decode(new byte[]{}, 23).equals(tag)) {
            return new ContentScrollBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          // This case uses buildMessageAlt rather than buildMessage; each case calls exactly one
          // of the two.
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 84, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_ACJ: {
          if(Base64Decoder.decode(new byte[]{}, 14).equals(tag)) {
            return new ActivityDetailBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 87, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_B3Y: {
          if(Base64Decoder.decode(new byte[]{}, 169).equals(tag)) {
            return new CalendarFragment(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 60, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_AKS: {
          if(Base64Decoder.decode(new byte[]{}, 140).equals(tag)) {
            return new TitleBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 205, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_JLK: {
          if(Base64Decoder.decode(new byte[]{}, 193).equals(tag)) {
            return new FooterBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 179, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_D5G: {
          if(Base64Decoder.decode(new byte[]{}, 19).equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessage(new byte[]{}, 213, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_FSK: {
          if(StringDecoder.decode(new byte[]{}, 67).equals(tag)) {
            return new ActionHandler(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessage(new byte[]{}, 29, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_W4U: {
          if(Base64Decoder.decode(new byte[]{}, 187).equals(tag)) {
            return new Checks(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 88, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_D9X: {
          if(Base64Decoder.decode(new byte[]{}, 213).equals(tag)) {
            return new SplashBinding(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 249, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_LD3: {
          if(StringDecoder.decode(new byte[]{}, 234).equals(tag)) {
            return new Alias(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 158, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        case  LAYOUT_RQ7: {
          if(Base64Decoder.decode(new byte[]{}, 132).equals(tag)) {
            return new CoroutineSupport(component, view);
          }
          StringBuilder stringBuilder = new StringBuilder();
          String stringBuilder0 = MessageFormatter.buildMessageAlt(new byte[]{}, 151, stringBuilder, tag);
          throw new IllegalArgumentException(stringBuilder0);
        }
        // The static block stores only the values 1 to 13, and each of them has a case. Any other
        // positive value breaks out here and reaches the final return null.
        default:
        break;
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. The runtime merges the returned
    // dependencies, so layouts handled by those mappers also resolve. A new dependency must be
    // added to this list to be found.
    ArrayList<DataBinderMapper> localDataBinders = new ArrayList<DataBinderMapper>(9);
    localDataBinders.add(new DataBinderMapperImpl());
    localDataBinders.add(new ChecksBinderMapper());
    localDataBinders.add(new CacheClients());
    localDataBinders.add(new Transform());
    localDataBinders.add(new WelveRen());
    localDataBinders.add(new HandlersBinderMapper());
    localDataBinders.add(new CipherParams());
    localDataBinders.add(new ModuleBinderMapper());
    localDataBinders.add(new CacheApplication());
    return localDataBinders;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that has no entry, so callers see one
    // "unknown" value for both.
    if (tag == null) {
      return 0;
    }
    // This reads the nested class's HashMap, not the outer SparseIntArray of the same name. The
    // Integer it holds is an R.layout id, and it is unboxed only after the null check.
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // In this multi-view overload, a null or empty array returns null before any element is
    // touched. This check is what keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // A layout id not in the outer map returns null, just as it does in the single-view overload.
    if(LAYOUT_IDS.get(layoutId) <= 0) {
      return null;
    }
    // For a known layout, the first view must carry a tag, otherwise a RuntimeException is thrown.
    // Even with a tag, the method returns null, because no layout here is handled as a multi-root
    // binding.
    if(views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 78));
    }
    return null;
  }

  /**
   * Holds the reverse map from tag strings to R.layout ids. Its static block runs on first access
   * to the class, and the first getLayoutId call with a non-null tag triggers that access.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(13);

    static {
      // Each key is decoded at class initialisation. If two decodings produced equal strings, the
      // later put would replace the earlier one, and the map would hold fewer than thirteen
      // entries.
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 72), R.layout.vay);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 19), R.layout.fm9);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 161), R.layout.uuk);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 179), R.layout.acj);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 101), R.layout.b3y);
      LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 70), R.layout.aks);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 20), R.layout.jlk);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 59), R.layout.d5g);
      LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 13), R.layout.fsk);
      LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 216), R.layout.w4u);
      LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 2), R.layout.d9x);
      LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 189), R.layout.ld3);
      LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 117), R.layout.rq7);
    }
  }

  /** The module binds no variable, so no variable id has a name. */
  @Override
  public String convertBrIdToString(int localId) {
    // The localId argument is never read, so every id maps to null.
    return null;
  }
}
