package app.ui.settings.screens.menu;

import app.ui.settings.databinding.ButtonItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each value of the menu's switch preference to the menu and to the row: the row is enabled while it is on. */
public final class ButtonItemHandler implements Function1<Boolean, Unit> {
    private final Checks menu;
    private final ButtonItem row;

    public ButtonItemHandler(Checks menu, ButtonItem row) {
        this.menu = menu;
        this.row = row;
    }

    @Override
    public Unit invoke(Boolean on) {
        menu.enabled = on;
        row.button.setEnabled(on);
        return Unit.INSTANCE;
    }
}
