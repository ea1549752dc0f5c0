package app.ui.home.detail.fragment.dialog.launcher;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.ui.common.base.fragment.core.BaseDialog;
import app.ui.data.model.entity.ItemInfo;

/** The launcher dialog for an item: shows the item's owner and state. */
public class Launcher extends BaseDialog {
    private static final String ITEM = "item";

    public Launcher() {
    }

    public Launcher(ItemInfo item) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ITEM, item);
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ItemInfo item = (ItemInfo) requireArguments().getSerializable(ITEM);
        return new AlertDialog.Builder(requireContext())
                .setTitle(item.getOwner())
                .setMessage(item.getState())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
