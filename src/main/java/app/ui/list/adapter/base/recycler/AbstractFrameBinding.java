/*
 * Contract for filling in one item's view at its adapter position.
 */
package app.ui.list.adapter.base.recycler;

public abstract interface AbstractFrameBinding<T> {

   void bind(T item, int position);
}
