package app.recycler.base;

/** MultiType's com.drakeet.multitype.Types under a renamed class name. */
public interface Continuation extends com.drakeet.multitype.Types {
}
