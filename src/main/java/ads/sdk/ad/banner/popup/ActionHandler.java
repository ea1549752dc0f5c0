package ads.sdk.ad.banner.popup;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Type token describing a list of strings.
 */
public final class ActionHandler
extends TypeToken<List<? extends String>> {
}
