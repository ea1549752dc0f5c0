/*
 * Abstract binding base that adds no view fields and only forwards its constructor arguments
 * upward.
 */
package app.ui.binding2;

import android.view.View;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class FetchStateMachine extends LayoutInflaterHolder {

	public FetchStateMachine(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

}
