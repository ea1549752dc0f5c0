/*
 * Puts a fragment on screen with one committed transaction. The arguments are checked and logged
 * first. An already-added fragment is shown, but only if it belongs to the given manager.
 * Otherwise the fragment replaces whatever the container holds, tagged with the given tag, or with
 * no tag when the tag is empty.
 */
package app.crash.handler.report;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import Helpers.util.text.AnimationUtils;

public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder INSTANCE = new AbstractIntegerBinder();

    /**
     * The tag must be non-null, but it may be empty to mean that the fragment gets no tag.
     */
    public final void show(FragmentManager f, Fragment page, int containerViewId, String tag) {
        AnimationUtils.requireNonNull(f, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 20));
        AnimationUtils.requireNonNull(page, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 181));
        AnimationUtils.requireNonNull(tag, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 111));
        Log.i(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 86), app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 10) + page + app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 172) + containerViewId);
        AnimationUtils.requireNonNull(f, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 54));
        AnimationUtils.requireNonNull(page, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 55));
        AnimationUtils.requireNonNull(tag, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 245));
        Log.i(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 146), app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 14) + page + app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 23) + containerViewId);
        FragmentTransaction transaction = f.beginTransaction();
        AnimationUtils.checkValueNotNull(transaction, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 164));
        // An added fragment is made visible in place rather than replaced, so its existing view
        // and state are kept.
        if (page.isAdded()) {
            FragmentManager mFragmentManager = page.getParentFragmentManager();
            // This is a reference comparison: a fragment added through a child manager but passed
            // with the activity's manager fails here with an exception.
            if (mFragmentManager != f) {
                throw new IllegalStateException(new StringBuilder("Cannot show Fragment attached to a different FragmentManager. Fragment ")
                        .append(page.toString())
                        .append(" is already attached to a FragmentManager.").toString());
            }
            // Operation 5 shows the page that is already added.
            transaction.show(page);
        } else if (tag.length() == 0) {
            // An empty tag becomes null, so findFragmentByTag("") will not match this fragment.
            transaction.replace(containerViewId, page, null);
        } else {
            // With a tag such as "home", a later findFragmentByTag("home") on this manager can
            // locate the page.
            transaction.replace(containerViewId, page, tag);
        }
        // The transaction is committed asynchronously, and commit throws if the manager has
        // already saved its state.
        transaction.commit();
    }

    static {
        app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 74);
    }
}
