package app.base.Absent;

/** MultiType's com.drakeet.multitype.MultiTypeAdapter under a renamed class name. */
public class RecyclerAdapter extends com.drakeet.multitype.MultiTypeAdapter {
}
