package app.ui.settings.screens.menu;

import android.view.View;

import app.ui.settings.databinding.ButtonItem;

/** The action button of a row of kind 3: runs the row's action, as a tap on the row does. */
public final class PairingHandler implements View.OnClickListener {
    private final Checks menu;
    private final ButtonItem row;

    public PairingHandler(Checks menu, ButtonItem row) {
        this.menu = menu;
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        if (row.item != null) {
            row.item.action.run();
        }
    }
}
