package app.core.mvvm.list.binder.base;

/** MultiType's ItemViewBinder under a renamed class name: hands on to it (through the rename of the drill-down list). */
public abstract class ItemBinder extends app.base.mvvm.adapter.binder.base.ItemBinder {
    public ItemBinder(int layoutId) {
        super(layoutId);
    }
}
