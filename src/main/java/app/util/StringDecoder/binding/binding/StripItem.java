package app.util.StringDecoder.binding.binding;

/** An entry of the horizontal strip (com.quavotor.RecyclerStripView), shown with item_strip. */
public class StripItem {
}
