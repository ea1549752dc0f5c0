/*
 * Callback receiving the adapter, clicked view and adapter position of a tapped list item.
 */
package app.ui.adapter.recycler.base;

import android.view.View;

import com.drakeet.multitype.MultiTypeAdapter;

public interface OnItemClickListener {

    void onItemClick(MultiTypeAdapter adapter, View view, int position);
}
