package app.ui.home.detail.store.holder.listener;

import android.view.View;

import app.adapter.listener.recycler.click.ByteDecoder;
import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.home.detail.store.model.Page;

/**
 * Écouteur de clic sur un élément de la liste.
 */
public final class Absent implements ByteDecoder {

    /**
     * Objet source donnant accès à son propriétaire.
     */
    public final AbstractFrameBinding.AdapterSetup adapter;

    /**
     * Constructeur.
     *
     * @param recyclerAdapter l'objet source.
     */
    public Absent(final AbstractFrameBinding.AdapterSetup recyclerAdapter) {
        adapter = recyclerAdapter;
    }

    /**
     * Exécute l'action de l'élément cliqué, s'il en a une.
     *
     * @param vh   l'adapteur.
     * @param view une vue.
     * @param i    un entier de position.
     */
    @Override
    public final void bind(final MultiTypeAdapter vh, final View view, final int i) {
        final int count = AbstractFrameBinding.itemCount;
        // The click position i is used directly as the index into the owner's current item list.
        final Object mm = adapter.owner
                .getAdapter()
                .getItems()
                .get(i);
        // Only a Page item can supply an action; a null item or an item of any other type yields
        // no action, so clicking it does nothing.
        final Runnable action =
                (mm instanceof Page ? (Page) mm : null) != null ? ((Page) mm)
                        .action : null;
        // A Page whose action is null is also ignored.
        if (action != null) {
            action.run();
        }
    }
}
