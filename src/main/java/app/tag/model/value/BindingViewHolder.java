/*
 * Pairs a fixed int key with a value that can be replaced, and returns the key through the
 * interface's key() method.
 */
package app.tag.model.value;

//作为对象的包装对象
public final class BindingViewHolder implements app.app.model.value.model.registry.Absent {

    public Object value;

    public final int key;

    public BindingViewHolder(int key, Object value) {
        this.value = value;
        this.key = key;
    }

    //默认参数构造，mask 含 2 时 value 为空
    public BindingViewHolder(int key, Object value, int mask) {
        // Only bit 2 is checked. A mask of 2 or 3 leaves value null, and a mask of 0 or 1 keeps
        // the given value.
        int defaultsMask = mask & 2;
        this.key = key;
        this.value = defaultsMask != 0 ? null : value;
    }

    @Override
    public int key() {
        return this.key;
    }
}
